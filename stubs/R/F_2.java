// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed name R.F_2 (a = LocalColorScheme, d = fromToken).
package R;

import androidx.compose.material3.MaterialThemeKt;

public final class F_2 {
    private F_2() {
    }

    public static final V.U0_2 a = MaterialThemeKt.LocalColorScheme;

    public static long d(D_2 scheme, int token) {
        return MaterialThemeKt.fromToken(scheme, token);
    }
}
