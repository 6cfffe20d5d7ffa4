// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the renamed name o0.j_2 (a = Path()).
package o0;

public final class j_2 {
    private j_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
