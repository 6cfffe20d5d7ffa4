// Stand-in for kotlin.io.encoding.Base64 (Default and encode) under its renamed name.
package encoding;

public final class Base64Encoder {
    public static final kotlin.io.encoding.Base64 DEFAULT = kotlin.io.encoding.Base64.Default;

    private Base64Encoder() {
    }

    /** base64.encode(bytes) over the whole array. */
    public static Object encode(kotlin.io.encoding.Base64 base64, byte[] source) {
        return base64.encode(source, 0, source.length);
    }
}
