// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main) under its renamed name.
package mainhost;

public final class MainHostProvider {
    public static final kotlinx.coroutines.MainCoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getMain();

    private MainHostProvider() {
    }
}
