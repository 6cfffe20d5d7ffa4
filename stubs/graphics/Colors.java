// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name graphics.Colors.
package graphics;

public final class Colors {
    public static final long unspecified = androidx.compose.ui.graphics.ColorKt.Unspecified;
}
