package u3;

/** An avatars-tab event EventSender kind 13 sends. */
public final class r_2 extends app.media.AvatarEvent {
    /**
     * The single shared instance; this event is compared by identity.
     */
    public static final r_2 INSTANCE = new r_2();
}
