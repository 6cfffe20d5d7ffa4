package oauth;

import android.net.Uri;

import app.network.ServerSettings;

/** The app's OAuth client: its sign-in page, its credentials and the address the page sends it back to. */
public final class OAuthConfig {
    public final String authorizeUrl = "https://jalvonor.com/oauth2/authorize";
    public final String clientId = "YOUR_CLIENT_ID";
    public final String clientSecret = "YOUR_CLIENT_SECRET";
    public final String redirectUri = "https://jalvonor.com/oauth2-redirect";

    /** The sign-in page's address asking for an authorization code for this client. */
    public final Uri authorizeUri() {
        // The base address goes through ServerSettings.url first, and the client, redirect,
        // response type and scope are then appended as query parameters.
        return Uri.parse(ServerSettings.url(authorizeUrl)).buildUpon()
                .appendQueryParameter("client_id", clientId)
                .appendQueryParameter("redirect_uri", redirectUri)
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("scope", "auth")
                .build();
    }

    /** The token request for a code the sign-in page gave this client. */
    public final ExchangeRequest exchangeRequest(String code) {
        // This uses the same redirectUri as authorizeUri, so the exchange names the address the
        // code was sent back to.
        return new ExchangeRequest(code, clientId, clientSecret, redirectUri);
    }
}
