/*
 * Pairs an HttpSender with the coroutine context it runs in. It exposes that context as a
 * CoroutineScope, so coroutines launched from this object inherit it.
 */
package app.scope;

import app.image.dispatch.HttpSender;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class HttpSendContext implements CoroutineScope {
    public final CoroutineContext coroutineContext;
    public final HttpSender sender;

    /**
     * A null argument throws a NullPointerException before either field is set.
     */
    public HttpSendContext(HttpSender httpSendSender, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(httpSendSender, "httpSendSender");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.sender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
