// Stand-in for androidx.compose.material3.ColorScheme under the renamed name R.D_2 (a primary, b onPrimary, c primaryContainer, p surface, q onSurface, s onSurfaceVariant, w error, G surfaceContainerHighest, O cached navigation-bar item colours).
package R;

public class D_2 extends androidx.compose.material3.ColorScheme {
    public final long a;
    public final long b;
    /** primaryContainer: the baseline light value (the base scheme does not carry it). */
    public final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFEADDFF);
    public final long p;
    public final long q;
    public final long s;
    public final long w;
    public final long G;
    public O0_2 O;

    public D_2(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long background,
            long surface, long onSurface, long onSurfaceVariant, long error, long surfaceContainerHighest) {
        super(primary, onPrimary, secondaryContainer, onSecondaryContainer, background, surface, onSurface, onSurfaceVariant, error, surfaceContainerHighest);
        a = primary;
        b = onPrimary;
        p = surface;
        q = onSurface;
        s = onSurfaceVariant;
        w = error;
        G = surfaceContainerHighest;
    }
}
