// Stand-in for kotlin.collections.EmptySet under its renamed names (e = INSTANCE).
package d5;

public class v_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();

    protected v_2() {
    }
}
