// Stand-in for an R8 grab-bag: kotlin's listOf(element) and okhttp3's String.toRequestBody(MediaType).
package common;

import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.MediaType;

public final class Wrappers {
    public static List wrapList(String element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static okhttp3.RequestBody toRequestBody(String text, MediaType contentType) {
        byte[] bytes = text.getBytes(contentType == null || contentType.charset() == null ? StandardCharsets.UTF_8 : contentType.charset());
        return new X5.D_2(contentType, bytes.length, bytes);
    }
}
