// Stand-in for the painter builder scope of the QR code painter library under a renamed name.
package qr;

public final class QrCodeScope {
    public final state.ShapeState state;

    public QrCodeScope(state.ShapeState state) {
        this.state = state;
    }
}
