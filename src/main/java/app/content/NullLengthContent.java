/*
 * Outgoing content that streams its body from a read channel and reports no length. The content
 * type is kept exactly as it was passed in.
 */
package app.content;

import io.ktor.http.ContentType;

import io.ktor.utils.io.ByteReadChannel;

public final class NullLengthContent extends OutgoingContent {

    public final ByteReadChannel source;

    public final ContentType contentType;

    public NullLengthContent(ByteReadChannel source, ContentType contentType) {
        this.source = source;
        this.contentType = contentType;
    }

    @Override // app.content.OutgoingContent
    public Long getContentLength() {
        // Returning null, not zero, marks the body length as unknown.
        return null;
    }

    @Override // app.content.OutgoingContent
    public ContentType getContentType() {
        return this.contentType;
    }
}
