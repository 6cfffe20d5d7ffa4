package u3;

/** The header menu's About was clicked (EventSender kind 11, topbar.TopBarContent kind 2): AvatarViewModel shows the about dialog. */
public final class OnAboutAppClicked extends app.media.AvatarEvent {
    /**
     * The single shared instance; this event is compared by identity.
     */
    public static final OnAboutAppClicked INSTANCE = new OnAboutAppClicked();
}
