// Stand-in for androidx.compose.ui.text.TextRange statics under the renamed name R0.J_2 (a = equals).
package R0;

public final class J_2 {
    private J_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
