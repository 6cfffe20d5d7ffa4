// Stand-in for the Ktor value an identity lambda casts, under a renamed name.
package image;

public final class RequestResult {
    public RequestResult() {
    }
}
