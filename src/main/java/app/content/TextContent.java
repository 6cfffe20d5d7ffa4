/*
 * Turns a string into outgoing bytes once, at construction. It uses the charset named by the
 * content type, or TextCharsets.DEFAULT when the type names none. The length, type and bytes are
 * then served from the stored fields.
 */
package app.content;

import charsets.CharsetUtils;

import io.ktor.http.ContentType;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;
import strings.TextCharsets;

public final class TextContent extends ByteArrayContent {

    public final String text;

    public final ContentType contentType;

    public final byte[] bytes;

    public TextContent(String text, ContentType contentType) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = text;
        this.contentType = contentType;
        Charset charset = CharsetUtils.charsetOf(contentType);
        // Encoding once here means getBytes and getContentLength always describe the same array
        // and nothing is re-encoded later.
        this.bytes = CharsetUtils.encode(text, charset == null ? TextCharsets.DEFAULT : charset);
    }

    @Override // app.content.OutgoingContent
    public Long getContentLength() {
        // The length counts encoded bytes, not characters: in UTF-8 the text "é" gives 2.
        return Long.valueOf(this.bytes.length);
    }

    @Override // app.content.OutgoingContent
    public ContentType getContentType() {
        return this.contentType;
    }

    @Override // app.content.ByteArrayContent
    public byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public String toString() {
        return "TextContent[" + this.contentType + "] \"" + StringUtils.take(30, this.text) + "\"";
    }
}
