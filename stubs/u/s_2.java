// Stand-in for the border modifier's rounded-rect border draw block under the renamed name u.s_2.
package u;

public final class s_2 implements r5.c_2 {
    public final boolean fill;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke, strokeWidth;
    public final long topLeft, borderSize;
    public final q0.g_2 stroke;

    public s_2(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, q0.g_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    /**
     * Draws nothing and returns Unit, unlike the real block, which draws the rounded border.
     */
    @Override
    public Object m(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
