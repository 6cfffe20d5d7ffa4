// Stand-in for androidx.compose.material3.TypographyKt under the renamed name R.e2_2 (a = LocalTypography).
package R;

public final class e2_2 {
    private e2_2() {
    }

    public static final V.U0_2 a = androidx.compose.material3.MaterialThemeKt.LocalTypography;
}
