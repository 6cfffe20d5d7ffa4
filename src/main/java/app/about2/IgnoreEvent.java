package app.about2;

/** An about-dialog event HomeActionCallback handles: it is ignored. */
public final class IgnoreEvent {
    /**
     * Since the constructor is private this is the sole instance, and a check by identity is
     * enough.
     */
    public static final IgnoreEvent INSTANCE = new IgnoreEvent();

    private IgnoreEvent() {
    }
}
