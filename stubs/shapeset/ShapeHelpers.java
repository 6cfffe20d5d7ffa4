// Stand-in for the shapes value of the QR code painter library under a renamed name: three shape slots.
package shapeset;

public final class ShapeHelpers {
    public final Object first;
    public final Object second;
    public final Object third;

    public ShapeHelpers(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** copy: each slot given a value takes it, the others keep the source's; mask is the copy's default-argument mask. */
    public static ShapeHelpers copy(ShapeHelpers source, Object first, Object second, Object third, int mask) {
        return new ShapeHelpers(first != null ? first : source.first, second != null ? second : source.second,
                third != null ? third : source.third);
    }
}
