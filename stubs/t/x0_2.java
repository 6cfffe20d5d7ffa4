// Stand-in for R8-merged border draw blocks under the renamed name t.x0_2 (kind 4 fills an outline path, kind 5 the border path, each with the brush).
package t;

public final class x0_2 implements r5.c_2 {
    public final int kind;
    public final Object path;
    public final Object brush;

    public x0_2(int kind, Object path, Object brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object m(Object scope) {
        o0.g_2 p = kind == 4 ? ((o0.C_2) path).e : (o0.g_2) path;
        q0.d_2.h((q0.d_2) scope, p, (o0.o_2) brush, 0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
