// Stand-in for io.ktor.client.request.HttpRequestBuilder under a renamed name (its headers).
package http.request;

public final class HttpBuilder {
    public final http.HeadersBuilder headers = new http.HeadersBuilder();
}
