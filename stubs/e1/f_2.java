// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name e1.f_2 (e = value, a = equals).
package e1;

public final class f_2 {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).e, e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
