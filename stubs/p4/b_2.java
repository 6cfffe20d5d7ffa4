// Stand-in for the QR painter library's lazily built shape path under a renamed name (b = the path, built once into the cell).
package p4;

public final class b_2 implements r5.a_2 {
    private final a_2 params;
    private final s5.s_2 cache;

    public b_2(a_2 params, s5.s_2 cache, c_2 painter, float size) {
        this.params = params;
        this.cache = cache;
    }

    @Override
    public Object b() {
        if (cache.e == null) {
            params.a.a.rewind();
            ((q4.u_2) params.b).a(params.a, params.c, q4.b_2.i);
            cache.e = params.a;
        }
        return cache.e;
    }
}
