package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

/** Holds the dispatcher that network and disk work runs on. */
public abstract class DispatcherProvider implements app.login2.DispatcherProvider {
    public final CoroutineDispatcher io;

    protected DispatcherProvider(CoroutineDispatcher io) {
        this.io = io;
    }

    @Override
    public final CoroutineDispatcher getIo() {
        return io;
    }
}
