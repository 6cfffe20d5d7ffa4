// Stand-in for an R8-merged singleton holder under its renamed name (c is the instance a lazy returns).
package c4;

public final class c_2 {
    public static final Object c = new Object();

    private c_2() {
    }
}
