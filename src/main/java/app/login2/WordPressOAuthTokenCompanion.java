/*
 * Returns the one shared serializer instance for WordPressOAuthToken.
 */
package app.login2;

public final class WordPressOAuthTokenCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WordPressOAuthTokenSerializer.INSTANCE;
    }
}
