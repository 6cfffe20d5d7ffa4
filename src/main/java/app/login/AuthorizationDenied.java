/*
 * Marks an authorization denial as a NavControllerFactory value. LoginViewModel stores INSTANCE in
 * LoginUiState when OAuth reports OAuthDenied.
 */
package app.login;

import navigation.NavControllerFactory;

public final class AuthorizationDenied extends NavControllerFactory {
    public static final AuthorizationDenied INSTANCE = new AuthorizationDenied();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof AuthorizationDenied)) {
            return false;
        }
        return true;
    }

    /**
     * A fixed hash keeps hashCode consistent with equals, which treats any two instances as equal.
     */
    public final int hashCode() {
        return -955035677;
    }

    public final String toString() {
        return "AuthorizationDenied";
    }
}
