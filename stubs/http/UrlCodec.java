// Stand-in for io.ktor.http.CodecsKt under a renamed name.
package http;

public final class UrlCodec {
    private UrlCodec() {
    }

    /** encodeURLParameter(spaceToPlus). */
    public static String encode(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
