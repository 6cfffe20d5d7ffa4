// Stand-in for androidx.compose.foundation.BorderModifierNode under the renamed name u.t_2 (v width, w brush, x shape, u border cache).
package u;

public class t_2 {
    public final float v;
    public final o0.O w;
    public final OutlineShape x;
    public coroutines.q_2 u;

    public t_2(float width, o0.O brush, OutlineShape shape) {
        this.v = width;
        this.w = brush;
        this.x = shape;
    }

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface OutlineShape {
        o0.H_2 c(long size, e1.m_2 layoutDirection, e1.c_2 density);
    }
}
