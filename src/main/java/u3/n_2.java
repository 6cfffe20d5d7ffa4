package u3;

/** An avatars-tab event EventSender kind 11 sends. */
public final class n_2 extends app.media.AvatarEvent {
    public static final n_2 a = new n_2();
}
