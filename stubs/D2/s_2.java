// Stand-in for coil3.compose's AsyncImageState under a renamed name: the model, its equality delegate and the loader.
package D2;

public final class s_2 {
    public final Object model;
    public final x modelEqualityDelegate;
    public final C2.k_2 imageLoader;

    public s_2(Object model, x modelEqualityDelegate, C2.k_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
