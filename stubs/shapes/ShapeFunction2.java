// Stand-in for a shape of the QR code painter library under a renamed name (kind picks it).
package shapes;

public final class ShapeFunction2 {
    public final int kind;

    public ShapeFunction2(int kind) {
        this.kind = kind;
    }
}
