// Stand-in for a shape family's companion of the QR code painter library under a renamed name.
package shapes;

public final class FrameShapeDefaults {
    public static final Object companion = new Object();

    private FrameShapeDefaults() {
    }
}
