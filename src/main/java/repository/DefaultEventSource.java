package repository;

/** The session events of the app's event bus (an app.login2.ProfileEventBus). */
public class DefaultEventSource implements EventSource {
    /**
     * Kept as given; this class adds no behaviour to the bus.
     */
    public final app.login2.ProfileEventSource eventBus;

    public DefaultEventSource(app.login2.ProfileEventSource eventBus) {
        this.eventBus = eventBus;
    }
}
