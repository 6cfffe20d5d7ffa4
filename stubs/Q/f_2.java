// Stand-in for androidx.compose.material.ripple.RippleAlpha under the renamed name Q.f_2 (a dragged, b focused, c hovered, d pressed).
package Q;

public final class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        a = draggedAlpha;
        b = focusedAlpha;
        c = hoveredAlpha;
        d = pressedAlpha;
    }
}
