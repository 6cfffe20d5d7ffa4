// Stand-in for okhttp3's String.toRequestBody(MediaType) under a renamed name.
package common;

import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;

public final class Wrappers {
    public static okhttp3.RequestBody toRequestBody(String text, MediaType contentType) {
        byte[] bytes = text.getBytes(contentType == null || contentType.charset() == null ? StandardCharsets.UTF_8 : contentType.charset());
        // Unlike OkHttp, charset=utf-8 is never appended here.
        return new X5.D_2(contentType, bytes.length, bytes);
    }
}
