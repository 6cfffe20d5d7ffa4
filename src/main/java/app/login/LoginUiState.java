/*
 * LoginUiState is an immutable value made of a loading flag and an error that may be null. equals
 * compares both fields, and two null errors count as equal. hashCode combines the same two fields,
 * so equal states always hash equally.
 */
package app.login;

public final class LoginUiState {
    public final boolean isLoading;
    public final f6.l_2 error;

    public LoginUiState(boolean isLoading, f6.l_2 error) {
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading) * 31;
        // A null error contributes 0. For example, (true, null) hashes to Boolean.hashCode(true) *
        // 31.
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginUiState(isLoading=" + isLoading + ", error=" + error + ")";
    }
}
