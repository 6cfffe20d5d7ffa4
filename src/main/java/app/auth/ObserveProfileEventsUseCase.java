package app.auth;

/** Observes the session events of the app's event source: the source the root's session router follows. */
public final class ObserveProfileEventsUseCase extends repository.DefaultEventSource implements AvatarUploader {
    public ObserveProfileEventsUseCase(app.login2.ProfileEventSource eventSource) {
        // All behaviour comes from DefaultEventSource, which receives the event source as given.
        super(eventSource);
    }
}
