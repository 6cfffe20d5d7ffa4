// Stand-in for coil.util.SingletonDiskCache under a renamed name: the one shared disk cache, guarded by INSTANCE.
package P2;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static F2.j_2 b;

    private k_2() {
    }
}
