package oauth;

/** The sign-in page came back with an error instead of a code (access denied). */
public final class OAuthDenied extends OAuthResult {
    /**
     * This is the one shared instance, and with no equals override it is compared by identity.
     */
    public static final OAuthDenied INSTANCE = new OAuthDenied();

    @Override
    public final String toString() {
        return "OAuthDenied";
    }
}
