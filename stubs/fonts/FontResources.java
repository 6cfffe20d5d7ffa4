// Stand-in for androidx.core.content.res.ResourcesCompat's per-thread TypedValue under a renamed name.
package fonts;

public final class FontResources {
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

    private FontResources() {
    }
}
