// Stand-in for an unnamed library facade under the renamed name b2.a_2: its static field a is read only to load the class.
package b2;

public final class a_2 {
    public static final V.z_2 a = new V.z_2();

    private a_2() {
    }
}
