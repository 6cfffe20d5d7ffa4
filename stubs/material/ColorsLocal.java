// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the renamed name material.ColorsLocal.
package material;

public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final runtime.CompositionLocal localColors = R.F_2.a;
}
