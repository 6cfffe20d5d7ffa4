// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its renamed name.
package collections;

public final class Iterables extends IterablesKt {
}
