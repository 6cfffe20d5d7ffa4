// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name (a = Default, as the renamed DefaultScheduler).
package D5;

public final class K_2 {
    public static final K5.e_2 a = new K5.e_2();

    private K_2() {
    }
}
