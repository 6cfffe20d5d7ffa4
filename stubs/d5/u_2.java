// Stand-in for kotlin.collections.EmptyMap under its renamed name (e = INSTANCE).
package d5;

public final class u_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
