// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name ui.AlignmentCompanion.
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final Alignment Center = Alignment.Companion.getCenter();
}
