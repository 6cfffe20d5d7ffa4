// Stand-in for androidx.compose.material3.ColorScheme under the renamed name material.ThemeColors.
package material;

public class ThemeColors extends R.D_2 {
    /**
     * Ten colors only; material3's ColorScheme constructor takes many more.
     */
    public ThemeColors(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long background,
            long surface, long onSurface, long onSurfaceVariant, long error, long surfaceContainerHighest) {
        super(primary, onPrimary, secondaryContainer, onSecondaryContainer, background, surface, onSurface, onSurfaceVariant, error, surfaceContainerHighest);
    }
}
