package app.auth;

/** Observes the session events (bound to ObserveProfileEventsUseCase). */
public interface AvatarUploader extends repository.EventSource {
}
