// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its renamed names.
package collections;

public class IterablesKt {
    protected IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
