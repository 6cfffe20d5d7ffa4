package oauth;

/** An authorization code to exchange for an access token, with the client that was given it. */
public final class ExchangeRequest {
    public final String code;
    public final String clientId;
    public final String clientSecret;
    public final String redirectUri;

    /**
     * Values are stored as given, and none is checked, so a null field passes through to the
     * exchange.
     */
    public ExchangeRequest(String code, String clientId, String clientSecret, String redirectUri) {
        this.code = code;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.redirectUri = redirectUri;
    }
}
