// Stand-in for okhttp3.ResponseBody under its renamed name (m = contentType, i = contentLength, n = source).
package X5;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public abstract class I_2 extends ResponseBody {
    public final MediaType m() {
        return contentType();
    }

    public final long i() {
        return contentLength();
    }

    public final Source n() {
        return new Source(source());
    }

    /** The body's source; T = readAll(sink). */
    public static final class Source {
        public final okio.BufferedSource source;

        public Source(okio.BufferedSource source) {
            this.source = source;
        }

        public long T(k6.h_2 sink) throws IOException {
            return source.readAll(sink.buffer);
        }
    }
}
