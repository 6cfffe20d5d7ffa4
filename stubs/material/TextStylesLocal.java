// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the renamed name material.TextStylesLocal.
package material;

public final class TextStylesLocal {
    private TextStylesLocal() {
    }

    public static final runtime.CompositionLocal localTextStyles = R.e2_2.a;
}
