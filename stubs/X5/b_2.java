// Stand-in for R8-merged OkHttp defaults under its renamed name: a = Authenticator.NONE, b = CookieJar.NO_COOKIES, c = Dns.SYSTEM.
package X5;

public final class b_2 {
    public static final b_2 a = new b_2(okhttp3.Authenticator.NONE);
    public static final b_2 b = new b_2(okhttp3.CookieJar.NO_COOKIES);
    public static final b_2 c = new b_2(okhttp3.Dns.SYSTEM);

    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }
}
