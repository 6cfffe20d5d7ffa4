// Stand-in for a Ktor value of one string under a renamed name.
package http;

public final class UrlPart {
    public final String value;

    public UrlPart(String value) {
        this.value = value;
    }
}
