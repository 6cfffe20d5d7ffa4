// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the renamed name l0.d_2 (b density, e the cache params, a = onDrawWithContent).
package l0;

public class d_2 implements e1.c_2 {
    public final Params e;
    private final float density;

    public d_2(Params params, float density) {
        this.e = params;
        this.density = density;
    }

    /** BuildDrawCacheParams: c = size, and the layout direction. */
    public interface Params {
        long c();

        e1.m_2 getLayoutDirection();
    }

    public float b() {
        return density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /**
     * Fixed at 1 here, unlike CacheDrawScope, which passes on the density's font scale.
     */
    @Override
    public float getFontScale() {
        return 1f;
    }

    public f_2 a(r5.c_2 block) {
        return new f_2(block);
    }
}
