package network;

import java.io.IOException;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Response;

/** The interceptor the app's OkHttp client is built with; requests pass on unchanged. */
public final class PassThroughInterceptor implements okhttp3.Interceptor {
    public final CoroutineScope scope;
    public final Lazy sessionStore;

    public PassThroughInterceptor(CoroutineScope scope, Lazy sessionStore) {
        this.scope = scope;
        this.sessionStore = sessionStore;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The request goes on unchanged and the response comes back as received; an IOException
        // from the chain reaches the caller.
        return chain.proceed(chain.request());
    }
}
