// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under the renamed name y4.d_2 (h = its config, m = the lazily built prototype client).
package y4;

public final class d_2 {
    public static final kotlin.Lazy<X5.A_2> m = kotlin.LazyKt.lazy(X5.A_2::new);
    public final B0.b_2 h;

    public d_2(B0.b_2 config) {
        this.h = config;
    }
}
