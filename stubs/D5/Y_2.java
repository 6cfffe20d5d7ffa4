// Stand-in for kotlinx.coroutines.GlobalScope under its renamed name (e = INSTANCE).
package D5;

public final class Y_2 {
    public static final kotlinx.coroutines.CoroutineScope e = kotlinx.coroutines.GlobalScope.INSTANCE;

    private Y_2() {
    }
}
