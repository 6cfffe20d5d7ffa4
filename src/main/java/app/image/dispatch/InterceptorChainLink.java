/*
 * One link in a chain of interceptors: calling a passes the request and continuation to this
 * link's interceptor together with next, so each interceptor is handed the rest of the chain.
 */
package app.image.dispatch;

public final class InterceptorChainLink implements f0_2 {
    public final r5.f_2 interceptor;
    public final f0_2 next;

    public InterceptorChainLink(r5.f_2 interceptor, f0_2 next) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interceptor, "interceptor");
        this.interceptor = interceptor;
        this.next = next;
    }

    @Override
    public final Object a(io.ktor.client.request.HttpRequestBuilder request, kotlin.coroutines.Continuation continuation) {
        return this.interceptor.i(this.next, request, continuation);
    }
}
