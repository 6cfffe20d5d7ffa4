// Stand-in for io.ktor.client.plugins.Sender (execute(requestBuilder), a suspend call) under its renamed name.
package app.image.dispatch;

public interface f0_2 {
    Object a(io.ktor.client.request.HttpRequestBuilder request, kotlin.coroutines.Continuation continuation);
}
