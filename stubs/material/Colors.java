// Stand-in for androidx.compose.material3.ColorScheme under the renamed name material.Colors (inputTextColor onSurface, cursorColor primary, hintColor onSurfaceVariant).
package material;

public class Colors extends ThemeColors {
    public final long inputTextColor;
    public final long cursorColor;
    public final long hintColor;

    public Colors(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long background,
            long surface, long onSurface, long onSurfaceVariant, long error, long surfaceContainerHighest) {
        super(primary, onPrimary, secondaryContainer, onSecondaryContainer, background, surface, onSurface, onSurfaceVariant, error, surfaceContainerHighest);
        inputTextColor = onSurface;
        cursorColor = primary;
        hintColor = onSurfaceVariant;
    }
}
