package u3;

/** The about dialog's action (EventSender kind 9). */
public final class y_2 extends app.media.AvatarEvent {
    /**
     * The single shared instance; this event is compared by identity.
     */
    public static final y_2 INSTANCE = new y_2();
}
