// Stand-in for okio.FileSystem under its renamed name (e = SYSTEM).
package k6;

public final class n_2 {
    public static final okio.FileSystem e = okio.FileSystem.SYSTEM;

    private n_2() {
    }
}
