// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name (a = Default).
package D5;

public final class K_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private K_2() {
    }
}
