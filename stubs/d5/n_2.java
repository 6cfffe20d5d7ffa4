// Stand-in for kotlin.collections.CollectionsKt under its renamed name (V = collectionSizeOrDefault).
package d5;

public final class n_2 {
    private n_2() {
    }

    public static int V(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
