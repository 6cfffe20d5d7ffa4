// Stand-in for the default engine block of Ktor's OkHttpConfig (an R8-merged lambda class; kind 17): follow redirects and retry on connection failure.
package k2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

public final class F_2 implements Function1<OkHttpClient.Builder, Unit> {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    public Object m(Object builder) {
        return invoke(builder instanceof X5.z_2 ? ((X5.z_2) builder).builder : (OkHttpClient.Builder) builder);
    }

    @Override
    public Unit invoke(OkHttpClient.Builder builder) {
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        builder.retryOnConnectionFailure(true);
        return Unit.INSTANCE;
    }
}
