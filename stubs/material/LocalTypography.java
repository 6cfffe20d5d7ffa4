// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the renamed name material.LocalTypography.
package material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final runtime.LocalKey key = R.e2_2.a;
}
