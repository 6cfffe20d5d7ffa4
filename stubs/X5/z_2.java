// Stand-in for okhttp3.OkHttpClient.Builder under its renamed name (the real one is final): the fields the code sets, handed to a real Builder when the client is built.
package X5;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class z_2 {
    public final OkHttpClient.Builder builder;
    /** The dispatcher. */
    public Object a;
    /** The interceptors (the real builder's list). */
    public final List<Interceptor> c;
    /** Connect, read and write timeouts in milliseconds. */
    public int v;
    public int w;
    public int x;

    public z_2() {
        this(new OkHttpClient.Builder());
    }

    public z_2(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.c = builder.interceptors();
        this.v = builder.getConnectTimeout$okhttp();
        this.w = builder.getReadTimeout$okhttp();
        this.x = builder.getWriteTimeout$okhttp();
    }

    OkHttpClient.Builder settled() {
        // Values other than a Dispatcher are ignored; the real field is a Dispatcher.
        if (a instanceof Dispatcher) {
            builder.dispatcher((Dispatcher) a);
        }
        return builder.connectTimeout(v, TimeUnit.MILLISECONDS).readTimeout(w, TimeUnit.MILLISECONDS).writeTimeout(x, TimeUnit.MILLISECONDS);
    }
}
