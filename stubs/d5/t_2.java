// Stand-in for kotlin.collections.EmptyList under its renamed name (e = INSTANCE).
package d5;

public final class t_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
