package alerts;

/** What the session owner tells of the share step (the share use case implements it). */
public interface Notifier {
}
