// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final ui.Alignment topStart = (ui.Alignment) Alignment.TopStart;
    public static final ui.Alignment topCenter = (ui.Alignment) Alignment.TopCenter;
    public static final ui.Alignment center = (ui.Alignment) Alignment.Center;
    /** The login screen's bottom box: its panel sits at the bottom. */
    public static final ui.Alignment box = (ui.Alignment) Alignment.BottomCenter;
    public static final HorizontalAlignment horizontalStart = (HorizontalAlignment) Alignment.Start;
    /**
     * start, centerHorizontally and column repeat earlier fields, while the real companion names
     * each alignment once.
     */
    public static final HorizontalAlignment start = horizontalStart;
    public static final HorizontalAlignment horizontalCenter = (HorizontalAlignment) Alignment.CenterHorizontally;
    public static final HorizontalAlignment centerHorizontally = horizontalCenter;
    public static final HorizontalAlignment column = horizontalCenter;
    public static final h0.g_2 verticalCenter = (h0.g_2) Alignment.CenterVertically;
}
