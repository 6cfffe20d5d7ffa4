// Stand-in for the state of the QR code painter library under a renamed name: its current shapes.
package state;

public final class ShapeState {
    public Object shapes;

    public ShapeState(Object shapes) {
        this.shapes = shapes;
    }
}
