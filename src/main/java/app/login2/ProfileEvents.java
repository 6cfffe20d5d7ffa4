package app.login2;

/** The session events the bus carries: it is the app's one ProfileEventSource. */
public interface ProfileEvents extends ProfileEventSource {
}
