// Stand-in for androidx.compose.material3.ShapesKt under the renamed name R.p1_2 (a = LocalShapes).
package R;

public final class p1_2 {
    private p1_2() {
    }

    public static final V.U0_2 a = androidx.compose.material3.MaterialThemeKt.LocalShapes;
}
