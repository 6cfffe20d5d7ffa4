// Stand-in for coil.request.DefaultRequestOptions under a renamed name.
package imaging;

public final class DefaultRequestOptions {
    public static final DefaultRequestOptions DEFAULT = new DefaultRequestOptions();
}
