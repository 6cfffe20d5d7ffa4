// Stand-in for androidx.compose.material3.ColorScheme under the renamed name material.FetchProfileContinuation (the lowest colour-scheme name; accentColor onSurfaceVariant).
package material;

public final class FetchProfileContinuation extends Colors {
    public final long accentColor;

    public FetchProfileContinuation(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long background,
            long surface, long onSurface, long onSurfaceVariant, long error, long surfaceContainerHighest) {
        super(primary, onPrimary, secondaryContainer, onSecondaryContainer, background, surface, onSurface, onSurfaceVariant, error, surfaceContainerHighest);
        accentColor = onSurfaceVariant;
    }
}
