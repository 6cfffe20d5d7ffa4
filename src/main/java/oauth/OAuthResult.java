package oauth;

/** What came back from the sign-in page: a code, a denial or a cancellation. */
public abstract class OAuthResult {
}
