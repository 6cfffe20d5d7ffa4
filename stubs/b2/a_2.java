// Stand-in for an R8-merged static holder under its renamed name (the code reads a only to load the class).
package b2;

public final class a_2 {
    public static final V.z_2 a = new V.z_2();

    private a_2() {
    }
}
