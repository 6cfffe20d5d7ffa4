// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours (packed colours, the baseline light scheme).
package androidx.compose.material3;

/** The colours the widgets and the project read; nothing is drawn here. */
public class ColorScheme {
    /**
     * Only ten colour roles are kept; Compose's ColorScheme holds many more.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    public final long surfaceContainerHighest;

    public ColorScheme(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long background,
            long surface, long onSurface, long onSurfaceVariant, long error, long surfaceContainerHighest) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.surfaceContainerHighest = surfaceContainerHighest;
    }
}
