package u3;

/** The about dialog was dismissed (EventSender kind 8): AvatarViewModel hides it. */
public final class q_2 extends app.media.AvatarEvent {
    public static final q_2 a = new q_2();
}
