// Stand-in for coil AsyncImagePainter.State.Success.
package app.image.load;

public final class LoadedState {
    public final Object painter;
    public final M2.p_2 result;

    public LoadedState(Object painter, M2.p_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
