package u3;

/** An avatars-tab event EventSender kind 12 sends. */
public final class t_2 extends app.media.AvatarEvent {
    /**
     * The single shared instance; this event is compared by identity.
     */
    public static final t_2 INSTANCE = new t_2();
}
