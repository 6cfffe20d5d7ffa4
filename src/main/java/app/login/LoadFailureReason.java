package app.login;

/** Why the profile could not be loaded after a login. */
public enum LoadFailureReason {
    /**
     * The enum's only constant, so a when over it needs no else branch.
     */
    GENERIC_ERROR
}
