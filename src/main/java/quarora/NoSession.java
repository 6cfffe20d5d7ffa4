package quarora;

/** The error kind of a call that got no answer: the server could not be reached. */
public final class NoSession implements ApiError {
    /**
     * This is the one shared instance, and with no equals override it is compared by identity.
     */
    public static final NoSession instance = new NoSession();

    private NoSession() {
    }

    @Override
    public String toString() {
        return "NoSession";
    }
}
