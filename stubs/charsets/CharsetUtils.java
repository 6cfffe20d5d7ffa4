// Stand-in for Ktor's ContentType.charset() and String encoding under a renamed facade.
package charsets;

import java.nio.charset.Charset;

import io.ktor.http.ContentType;

public final class CharsetUtils {
    public static Charset charsetOf(ContentType contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType);
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
