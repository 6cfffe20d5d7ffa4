// Stand-in for androidx.compose.foundation.text.TextAutoSize.Companion under the renamed name text.AutoSizes.
package text;

public final class AutoSizes {
    private AutoSizes() {
    }

    public static Object stepBased(long minFontSize, long maxFontSize, int defaults) {
        return I.g0_2.a(minFontSize, maxFontSize, defaults);
    }
}
