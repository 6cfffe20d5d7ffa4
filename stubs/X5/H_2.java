// Stand-in for the concrete okhttp3.ResponseBody (asResponseBody) under its renamed name: a buffered body.
package X5;

import okhttp3.MediaType;

public final class H_2 extends I_2 {
    private final MediaType contentType;
    private final long contentLength;
    private final k6.h_2 source;

    /**
     * The kind argument is ignored here and has no effect on the body.
     */
    public H_2(MediaType contentType, long contentLength, k6.h_2 source, int kind) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public okio.BufferedSource source() {
        return source.buffer;
    }
}
