// Stand-in for the shapes value of the QR code painter library under a renamed name: c dark pixel, d light pixel, e ball, f frame.
package shapeset;

public final class ShapeHelpers {
    /** The library's default shapes: plain squares and the square finder ring. */
    public static final ShapeHelpers DEFAULT = new ShapeHelpers(new shapes.ShapeFunction(1), new shapes.ShapeFunction(1), new shapes.ShapeFunction(0),
            new shapes.ShapeFunction2(2));

    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public ShapeHelpers(Object darkPixel, Object lightPixel, Object ball, Object frame) {
        this.c = darkPixel;
        this.d = lightPixel;
        this.e = ball;
        this.f = frame;
    }

    /** copy: each shape given (dark pixel, ball, frame) takes its slot, the others keep the source's; mask is the copy's default-argument mask. */
    public static ShapeHelpers copy(ShapeHelpers source, Object darkPixel, Object ball, Object frame, int mask) {
        // Mask ignored: null keeps the source's shape; Kotlin's copy$default reads mask bits.
        return new ShapeHelpers(darkPixel != null ? darkPixel : source.c, source.d, ball != null ? ball : source.e,
                frame != null ? frame : source.f);
    }
}
