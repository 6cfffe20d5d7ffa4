// Stand-in for io.ktor.http.ContentType under a renamed name: the real content type, written as its header value.
package http.content;

public final class ContentType {
    public final io.ktor.http.ContentType type;

    public ContentType(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
