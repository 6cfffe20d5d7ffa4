// Stand-in for androidx.compose.ui.unit.Constraints statics under the renamed name e1.a_2 (g = maxHeight, h = maxWidth).
package e1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
