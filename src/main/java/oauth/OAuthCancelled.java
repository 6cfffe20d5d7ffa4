package oauth;

/** The user left the sign-in page without an answer. */
public final class OAuthCancelled extends OAuthResult {
    /**
     * This is the one shared instance, and with no equals override it is compared by identity.
     */
    public static final OAuthCancelled INSTANCE = new OAuthCancelled();

    @Override
    public final String toString() {
        return "OAuthCancelled";
    }
}
