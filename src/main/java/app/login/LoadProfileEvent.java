package app.login;

/** Try again: logs in with the stored token and loads the profile again. */
public final class LoadProfileEvent extends LoginEvent {
    /**
     * A single stateless instance, so equality is identity.
     */
    public static final LoadProfileEvent INSTANCE = new LoadProfileEvent();

    @Override
    public final String toString() {
        // A fixed name, so logs show the event without any fields.
        return "LoadProfileEvent";
    }
}
