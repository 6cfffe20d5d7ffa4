package app.scope;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import attributes.AttributeMap;

import kotlin.jvm.internal.Intrinsics;

public final class PluginSession implements Closeable {
    public final Object config;
    public final io.ktor.util.AttributeKey key;
    public Function0 onClose;
    public final Function1 body;

    /**
     * onClose is mutable, so the cleanup can be replaced after construction. close runs whatever
     * it holds at that moment.
     */
    public PluginSession(io.ktor.util.AttributeKey key, Object config, Function1 body) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        this.key = key;
        this.config = config;
        this.body = body;
        this.onClose = new AttributeMap(8);
    }

    @Override // java.lang.AutoCloseable, java.io.Closeable
    public final void close() {
        // Nothing here stops repeated close calls; each call invokes onClose again.
        this.onClose.invoke();
    }
}
