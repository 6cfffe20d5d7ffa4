// Stand-in for a shape family's companion of the QR code painter library under a renamed name.
package shapes;

public final class ShapeDefaults {
    public static final Object companion = new Object();

    private ShapeDefaults() {
    }
}
