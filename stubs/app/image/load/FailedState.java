// Stand-in for coil AsyncImagePainter.State.Error.
package app.image.load;

public final class FailedState {
    public final Object painter;
    public final M2.e_2 result;

    public FailedState(Object painter, M2.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
