/*
 * Wraps an OAuthResult as a login event, and LoginViewModel.onEvent unpacks the result to decide
 * whether to ignore it, mark authorization denied, or load the profile. Two events are equal when
 * their results are equal, and hashCode delegates to the result to match.
 */
package app.login;

import oauth.OAuthResult;

import kotlin.jvm.internal.Intrinsics;

public final class OAuthResultReceived extends LoginEvent {
    public final OAuthResult result;

    public OAuthResultReceived(OAuthResult oAuthResult) {
        // Rejects a null result, so hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(oAuthResult, "result");
        this.result = oAuthResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthResultReceived)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((OAuthResultReceived) obj).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "OAuthResultReceived(result=" + this.result + ")";
    }
}
