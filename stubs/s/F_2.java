// Stand-in for the border modifier's rectangle border draw block under the renamed name s.F_2.
package s;

public final class F_2 implements r5.c_2 {
    public final Object brush;
    public final long topLeft, size;
    public final q0.c_2 style;

    public F_2(Object brush, long topLeft, long size, q0.c_2 style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object m(Object scope) {
        // Draws nothing, unlike the real border block.
        return kotlin.Unit.INSTANCE;
    }
}
