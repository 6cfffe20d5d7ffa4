// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the renamed name o0.c_2 (a = nativeCanvas).
package o0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return ((b_2) canvas).a;
    }
}
