package app.about2;

/** An about-dialog event HomeActionCallback handles: it shows it (its state turns true). */
public final class ShowEvent {
    /**
     * This is the only instance, because the constructor is private, so events can be compared by
     * identity.
     */
    public static final ShowEvent INSTANCE = new ShowEvent();

    private ShowEvent() {
    }
}
