// Stand-in for androidx.core.graphics.PaintCompat under a renamed name (only a static is read).
package typeface;

public final class PaintSupport {
    public static int VERSION;

    private PaintSupport() {
    }
}
