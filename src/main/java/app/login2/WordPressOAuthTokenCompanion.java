package app.login2;

/**
 * Gives callers access to the shared serializer instance for WordPressOAuthToken.
 */
public final class WordPressOAuthTokenCompanion {
    public final P5.a_2 serializer() {
        return WordPressOAuthTokenSerializer.INSTANCE;
    }
}
