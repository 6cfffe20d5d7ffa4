// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed name foundation.InsetsHolder.
package foundation;

import java.util.WeakHashMap;

/**
 * Its views map stays empty here, unlike the library's viewMap, which current() fills.
 */
public class InsetsHolder extends androidx.compose.foundation.layout.WindowInsetsHolder {
    /** The holders by view (Companion.viewMap); the project reads it only. */
    public static final WeakHashMap views = new WeakHashMap();
}
