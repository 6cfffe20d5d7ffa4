/*
 * Wraps the granted authorization code as a value that is compared, hashed and printed by that
 * code.
 */
package oauth;

/** The sign-in page granted access: the authorization code to exchange. */
public final class OAuthSuccess extends OAuthResult {
    public final String code;

    public OAuthSuccess(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another OAuthSuccess with an equal code, and this code must not be null.
        return obj instanceof OAuthSuccess && code.equals(((OAuthSuccess) obj).code);
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return "OAuthSuccess(code=" + code + ")";
    }
}
