// Stand-in for kotlin.collections.CollectionsKt.joinToString under its renamed name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults that mask names. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return d5.l_2.l0(items, separator, prefix, postfix, transform, mask);
    }
}
