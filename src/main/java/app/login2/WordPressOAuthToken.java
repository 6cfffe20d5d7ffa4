/*
 * A serializable value holding one access token, decoded from and encoded to an object with a
 * single access_token field. Equality, hash and string form all depend on that field alone.
 */
package app.login2;

import T5.b0_2;

@kotlinx.serialization.Serializable
public final class WordPressOAuthToken {
    /**
     * Created in the static block; its serializer method returns the shared serializer instance.
     */
    public static final WordPressOAuthTokenCompanion Companion;

    public final String accessToken;

    static {
        WordPressOAuthTokenCompanion wordPressOAuthTokenCompanion = new WordPressOAuthTokenCompanion();
        Companion = wordPressOAuthTokenCompanion;
    }

    /**
     * seenMask holds the fields seen; its lowest bit must be set, otherwise decoding fails because
     * access_token is missing.
     */
    public WordPressOAuthToken(int seenMask, String accessToken) {
        // With a seenMask of 1 or 3 the bit test passes and the token is stored. With 0 or 2 it
        // fails.
        if ((seenMask & 1) == 1) {
            this.accessToken = accessToken;
            return;
        }
        // Reports the missing required field
        b0_2.j(seenMask, 1, WordPressOAuthTokenSerializer.INSTANCE.getDescriptor());
        // If the call above returns, throw null raises a NullPointerException, so the constructor
        // never finishes without setting accessToken.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordPressOAuthToken)) {
            return false;
        }
        WordPressOAuthToken other = (WordPressOAuthToken) obj;
        // areEqual compares the two tokens with null handled, so two tokens are equal when their
        // strings are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accessToken, other.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal tokens always get equal hashes.
        return this.accessToken.hashCode();
    }

    @Override
    public final String toString() {
        return "WordPressOAuthToken(accessToken=" + this.accessToken + ")";
    }
}
