// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the renamed name material.TypographyLocals.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final runtime.CompositionLocal localTypography = R.e2_2.a;
}
