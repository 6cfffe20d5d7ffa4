// Stand-in for the border modifier's cached-bitmap draw block under the renamed name R0.o_2.
package R0;

public final class o_2 implements r5.c_2 {
    public final n0.c_2 bounds;
    public final s5.u_2 bitmap;
    public final long size;
    public final o0.l_2 colorFilter;

    public o_2(n0.c_2 bounds, s5.u_2 bitmap, long size, o0.l_2 colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object m(Object scope) {
        // Draws nothing; the real block draws the cached bitmap.
        return kotlin.Unit.INSTANCE;
    }
}
