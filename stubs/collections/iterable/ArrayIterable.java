// Stand-in for the Iterable that kotlin.collections.ArraysKt.asIterable makes (R8-merged, kind tag).
package collections.iterable;

/** Iterates over an array; kind is the R8 merge tag. */
public final class ArrayIterable implements Iterable {
    public final int kind;
    public final Object[] values;

    public ArrayIterable(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(values);
    }
}
