package z3;

/** The share tab's privacy settings sheet was closed (EventSender kind 29, its default branch). */
public final class OnPrivacySettingsDismissed {
    /**
     * The single shared instance; this event is compared by identity.
     */
    public static final OnPrivacySettingsDismissed INSTANCE = new OnPrivacySettingsDismissed();
}
