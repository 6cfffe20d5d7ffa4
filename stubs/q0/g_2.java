// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name q0.g_2 (a = width).
package q0;

public final class g_2 extends c_2 {
    public final float a;

    /** Stroke(width, miter, cap, join, pathEffect) with its defaults mask; only the width is used here. */
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        // Miter, cap, join and path effect are dropped here; Compose's Stroke keeps and applies
        // them.
        this.a = (mask & 1) != 0 ? 0f : width;
    }
}
