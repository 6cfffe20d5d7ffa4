// Stand-in for coil.util.ImageLoaderOptions under a renamed name.
package imaging;

public final class ImageLoaderOptions {
}
