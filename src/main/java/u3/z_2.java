package u3;

/** The privacy settings sheet was closed (EventSender kind 10): AvatarViewModel hides it. */
public final class z_2 extends app.media.AvatarEvent {
    public static final z_2 a = new z_2();
}
