// Stand-in for a coil3-compose default under a renamed name (read into an unused local).
package D2;

public final class A_2 {
    public static final N2.e_2 b = new N2.e_2();

    private A_2() {
    }
}
