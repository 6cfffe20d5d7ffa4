package repository;

/** Gives the root of the app the session events it follows. */
public interface EventSource {
}
