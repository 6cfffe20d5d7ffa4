// Stand-in for androidx.compose.foundation.text.TextAutoSize.Companion under the renamed name I.g0_2 (a = StepBased$default; mask 1 min, 4 step left at default).
package I;

import androidx.compose.ui.unit.TextUnitKt;

public final class g0_2 {
    private g0_2() {
    }

    public static h_2 a(long minFontSize, long maxFontSize, int defaults) {
        // The step is always 1 sp here, and bit 4 of defaults is never read.
        return new h_2.StepBased((defaults & 1) != 0 ? TextUnitKt.getSp(12) : minFontSize, maxFontSize, TextUnitKt.getSp(1));
    }
}
