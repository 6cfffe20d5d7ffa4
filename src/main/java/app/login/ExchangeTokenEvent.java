package app.login;

/** The log-in button: opens the sign-in page. */
public final class ExchangeTokenEvent extends LoginEvent {
    /**
     * A single stateless instance, so equality is identity.
     */
    public static final ExchangeTokenEvent INSTANCE = new ExchangeTokenEvent();

    @Override
    public final String toString() {
        // A fixed name, so logs show the event without any fields.
        return "ExchangeTokenEvent";
    }
}
