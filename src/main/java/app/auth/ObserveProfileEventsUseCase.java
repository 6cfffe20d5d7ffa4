package app.auth;

/** Observes the session events of the app's event source. */
public final class ObserveProfileEventsUseCase implements AvatarUploader {
    public final app.login2.ProfileEventSource eventSource;

    public ObserveProfileEventsUseCase(app.login2.ProfileEventSource eventSource) {
        this.eventSource = eventSource;
    }
}
