// Stand-in for okhttp3.RequestBody under its renamed name.
package http;

public abstract class RequestContent extends okhttp3.RequestBody {
}
