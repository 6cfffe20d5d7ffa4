package app.login;

/** Start over: back to the plain login form. */
public final class ResetStateEvent extends LoginEvent {
    public static final ResetStateEvent INSTANCE = new ResetStateEvent();

    @Override
    public final String toString() {
        return "ResetStateEvent";
    }
}
