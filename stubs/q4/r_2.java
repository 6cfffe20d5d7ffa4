// Stand-in for the QR painter library's QrOptions under a renamed name (a shapes, b colors, c logo).
package q4;

public final class r_2 {
    public final shapeset.ShapeHelpers a;
    public final E.p0_2 b;
    public final Logo c = new Logo();

    public r_2(shapeset.ShapeHelpers shapes, E.p0_2 colors) {
        this.a = shapes;
        this.b = colors;
    }

    /** The logo options: none is drawn; b is its padding. */
    public static final class Logo {
        public final o_2 b = new o_2();
    }
}
