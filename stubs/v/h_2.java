// Stand-in for the foundation context menu's Status.Closed under the renamed name v.h_2 (a = INSTANCE).
package v;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
