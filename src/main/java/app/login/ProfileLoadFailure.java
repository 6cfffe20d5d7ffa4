/*
 * Represents a profile-load failure whose reason is always LoadFailureReason.GENERIC_ERROR. As a
 * result, equals accepts any ProfileLoadFailure, hashCode is that reason's hash, and toString
 * prints that constant as the reason.
 */
package app.login;

import navigation.NavControllerFactory;

public final class ProfileLoadFailure extends NavControllerFactory {
    // Every failure carries the generic reason, so all instances are equal.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ProfileLoadFailure)) {
            return false;
        }
        LoadFailureReason loadFailureReason = LoadFailureReason.GENERIC_ERROR;
        ((ProfileLoadFailure) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return LoadFailureReason.GENERIC_ERROR.hashCode();
    }

    public final String toString() {
        return "ProfileLoadFailure(reason=" + LoadFailureReason.GENERIC_ERROR + ")";
    }
}
