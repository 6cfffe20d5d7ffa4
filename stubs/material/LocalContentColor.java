// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography, under a misleading name) under the renamed name material.LocalContentColor.
package material;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final runtime.CompositionLocal current = R.e2_2.a;
}
