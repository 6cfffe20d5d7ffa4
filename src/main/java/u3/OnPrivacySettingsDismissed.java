package u3;

/** The privacy settings sheet was closed (EventSender kind 10): AvatarViewModel hides it. */
public final class OnPrivacySettingsDismissed extends app.media.AvatarEvent {
    /**
     * The single shared instance; this event is compared by identity.
     */
    public static final OnPrivacySettingsDismissed INSTANCE = new OnPrivacySettingsDismissed();
}
