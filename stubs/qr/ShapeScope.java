// Stand-in for the shapes builder scope of the QR code painter library under a renamed name.
package qr;

public final class ShapeScope {
    public final state.ShapeState state;

    public ShapeScope(state.ShapeState state) {
        this.state = state;
    }
}
