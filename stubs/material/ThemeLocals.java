// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the renamed name material.ThemeLocals.
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final runtime.CompositionLocal localColors = R.F_2.a;
}
