// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name (dispatcher.immediate).
package dispatch;

/** Holds Dispatchers.Main; its immediate dispatcher is the field the code reads. */
public final class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();
    public final kotlinx.coroutines.MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private MainDispatcherLoader() {
    }
}
