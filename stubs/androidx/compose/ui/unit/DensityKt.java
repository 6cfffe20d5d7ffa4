// Stand-in for androidx.compose.ui.unit.DensityKt (Density(density, fontScale)).
package androidx.compose.ui.unit;

public final class DensityKt {
    private DensityKt() {
    }

    public static Density Density(float density, float fontScale) {
        // Equality is by identity here, whereas Compose's Density compares both values.
        return new unit.ScreenDensity() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
