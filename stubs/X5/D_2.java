// Stand-in for okhttp3.RequestBody's byte-array body (what toRequestBody() gives) under its renamed name.
package X5;

import okhttp3.MediaType;
import okio.BufferedSink;

public final class D_2 extends okhttp3.RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] content;

    public D_2(MediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        // Always writes from index 0; the library's array body also honours an offset into the
        // array.
        sink.write(content, 0, byteCount);
    }
}
