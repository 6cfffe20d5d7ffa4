package app.login;

/** Opens the sign-in page (the screen launches its sign-in launcher). */
public final class LoginComplete extends LoginOutcome {
    /**
     * A single stateless instance, so equality is identity.
     */
    public static final LoginComplete INSTANCE = new LoginComplete();

    @Override
    public final String toString() {
        // A fixed name, so logs show the outcome without any fields.
        return "LoginComplete";
    }
}
