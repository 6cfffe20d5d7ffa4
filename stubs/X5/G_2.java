// Stand-in for okhttp3.Response under the renamed name X5.G_2 (h = code).
package X5;

public final class G_2 {
    public final okhttp3.Response response;
    public final int h;

    public G_2(okhttp3.Response response) {
        this.response = response;
        this.h = response.code();
    }
}
