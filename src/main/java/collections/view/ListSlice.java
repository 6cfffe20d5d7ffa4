/*
 * Shows a range of source as a list without copying: get shifts the index by offset. subList makes
 * a new slice over the same source, so nested slices read source directly instead of going through
 * each other.
 */
package collections.view;

import Z.c_2;

import d5.d_2;

import u5.a_2;

import java.util.List;

// A view of source's elements from fromIndex (inclusive) to toIndex (exclusive).
public final class ListSlice extends d_2 {
    public final int length;
    public final int offset;
    public final c_2 source;

    public ListSlice(c_2 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        a_2.m(fromIndex, toIndex, source.a());
        // length is fixed when the slice is made; later size changes in source are not reflected
        // in it.
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        a_2.k(index, this.length);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        a_2.m(fromIndex, toIndex, this.length);
        // Indices are turned into source positions: taking 2..5 of a slice with offset 3 gives a
        // slice with offset 5 and length 3 over source.
        return new ListSlice(this.source, fromIndex + this.offset, this.offset + toIndex);
    }
}
