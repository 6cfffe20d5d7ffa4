// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name (DEFAULT = Dispatchers.Default).
package coroutines;

public final class MainDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private MainDispatcher() {
    }
}
