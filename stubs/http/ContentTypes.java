// Stand-in for io.ktor.http.ContentType.Application under a renamed name.
package http;

import http.content.ContentType;

public final class ContentTypes {
    public static final ContentType defaultType = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private ContentTypes() {
    }
}
