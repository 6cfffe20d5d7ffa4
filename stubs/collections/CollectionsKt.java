// Stand-in for kotlin.collections.CollectionsKt under its renamed name.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** firstOrNull(). */
    public static Object elementOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
