// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name (a.j = Dispatchers.Main.immediate).
package I5;

/** Holds Dispatchers.Main; field j is its immediate dispatcher. */
public final class m_2 {
    public static final m_2 a = new m_2();
    public final kotlinx.coroutines.MainCoroutineDispatcher j = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
