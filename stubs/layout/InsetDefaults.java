// Stand-in for the default content window insets (WindowInsets(0)) under the renamed name layout.InsetDefaults.
package layout;

public final class InsetDefaults {
    public static final insets.InsetsValue insets = new insets.InsetsValue() {
        @Override
        public int getTop(androidx.compose.ui.unit.Density density) {
            return 0;
        }

        @Override
        public int getBottom(androidx.compose.ui.unit.Density density) {
            return 0;
        }
    };

    private InsetDefaults() {
    }
}
