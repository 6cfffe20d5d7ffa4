package app.login2;

/** The session events as their users see them (ProfileEventBus publishes and emits them). */
public interface ProfileEventSource {
}
