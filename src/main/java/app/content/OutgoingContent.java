/*
 * Base for outgoing bodies: each subclass must report a length, while the content type defaults to
 * null and the headers to an empty set.
 */
package app.content;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;

public abstract class OutgoingContent {

    public abstract Long getContentLength();

    public ContentType getContentType() {
        return null;
    }

    public Headers getHeaders() {
        return Headers.Companion.getEmpty();
    }
}
