package u3;

/** The about dialog was dismissed (EventSender kind 8): AvatarViewModel hides it. */
public final class OnAboutAppDismissed extends app.media.AvatarEvent {
    /**
     * The single shared instance; this event is compared by identity.
     */
    public static final OnAboutAppDismissed INSTANCE = new OnAboutAppDismissed();
}
