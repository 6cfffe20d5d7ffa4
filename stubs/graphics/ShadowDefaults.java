// Stand-in for the compose ui DefaultShadowColor under the renamed name graphics.ShadowDefaults.
package graphics;

public final class ShadowDefaults {
    public static final long color = androidx.compose.ui.graphics.ColorKt.Black;
}
