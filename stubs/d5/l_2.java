// Stand-in for kotlin.collections.CollectionsKt under its renamed name (R8 letters).
package d5;

import java.util.Collection;
import java.util.Comparator;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** toList(). */
    public static java.util.List B0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(). */
    public static java.util.List D0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults that mask names. */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** collection + element. */
    public static java.util.List r0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** singleOrNull(). */
    public static Object u0(java.util.List items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** sorted(). */
    public static java.util.List v0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(comparator). */
    public static java.util.List w0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
