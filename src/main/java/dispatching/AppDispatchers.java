package dispatching;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** The app's coroutine dispatchers: main, default, and io for network and disk work. */
public final class AppDispatchers extends app.core.DispatcherProvider {
    public final CoroutineDispatcher main;
    public final CoroutineDispatcher background;
    public final CoroutineContext ioContext;

    public AppDispatchers(CoroutineDispatcher main, CoroutineDispatcher background, CoroutineDispatcher io) {
        // The io dispatcher goes to the superclass and is also kept as ioContext, so both refer to
        // the same dispatcher.
        super(io);
        this.main = main;
        this.background = background;
        this.ioContext = io;
    }
}
