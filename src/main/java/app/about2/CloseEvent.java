package app.about2;

/** An about-dialog event HomeActionCallback handles: it closes it (the optional close callback runs). */
public final class CloseEvent {
    /**
     * The private constructor makes this the only instance, so events can be compared by identity.
     */
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
