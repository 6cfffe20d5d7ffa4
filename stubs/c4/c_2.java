// Stand-in for an unnamed library facade under the renamed name c4.c_2: c is the singleton a lazy value returns.
package c4;

public final class c_2 {
    public static final Object c = new Object();

    private c_2() {
    }
}
