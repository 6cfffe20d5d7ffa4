// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the renamed name material.ColorLocals.
package material;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final runtime.CompositionLocal localColors = R.F_2.a;
}
