// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name (IO).
package coroutines;

public final class DispatcherDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherDefaults() {
    }
}
