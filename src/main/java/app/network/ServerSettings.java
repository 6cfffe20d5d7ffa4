package app.network;

import java.net.URI;

/**
 * Where the app's servers are: the URLs the code names, unless the system property {@code app.server}
 * (an origin such as {@code http://127.0.0.1:8080}) points them all at one other server.
 */
public final class ServerSettings {
    public static final String PROPERTY = "app.server";

    private ServerSettings() {
    }

    /** The URL to call for one the code names: the same path on the set origin, or the URL as it is. */
    public static String url(String url) {
        String origin = System.getProperty(PROPERTY);
        if (origin == null || origin.isEmpty()) {
            return url;
        }
        // URI.create throws IllegalArgumentException on a malformed url, and this happens only
        // when the property is set.
        URI named = URI.create(url);
        // Scheme, host, port and fragment are dropped: path /v1/user with query id=3 gives
        // /v1/user?id=3.
        String rest = named.getRawPath() + (named.getRawQuery() == null ? "" : "?" + named.getRawQuery());
        // Trailing slashes are stripped, so an origin ending in / plus path /v1 gives a single
        // slash.
        return origin.replaceAll("/+$", "") + rest;
    }
}
