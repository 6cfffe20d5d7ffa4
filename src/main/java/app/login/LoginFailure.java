package app.login;

/** Shows the general error message in the screen's snackbar. */
public final class LoginFailure extends LoginOutcome {
    /**
     * Has no INSTANCE, so every failure is a new object that compares by identity.
     */
    @Override
    public final String toString() {
        return "LoginFailure";
    }
}
