// Stand-in for the Coil target and size resolver bound to an AsyncImagePainter.
package app.image.load;

public final class PainterTarget {
    public final ImagePainter painter;

    public PainterTarget(ImagePainter painter) {
        this.painter = painter;
    }
}
