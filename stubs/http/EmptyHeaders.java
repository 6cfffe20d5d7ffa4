// Stand-in for io.ktor.http.EmptyHeaders (Headers.Empty, internal in Ktor) under its renamed name.
package http;

public final class EmptyHeaders {
    public static final io.ktor.http.Headers INSTANCE = io.ktor.http.Headers.Companion.getEmpty();
}
