package w3;

/** A profile-tab event; EventSender kinds 18-25 send its instances (HomeScreenContent2 kinds 22-25 send OPEN_PROFILE_URL, ABOUT_APP, SAVE, CANCEL: the header's profile link, about app, save and cancel; the tab's pull to refresh sends REFRESH). */
public final class ProfileTabEvent {
    /**
     * Eight distinct instances without fields; they differ only by identity, so compare them with
     * ==, not by content.
     */
    public static final ProfileTabEvent CANCEL = new ProfileTabEvent(), ABOUT_APP = new ProfileTabEvent(), c = new ProfileTabEvent(), d = new ProfileTabEvent(), e = new ProfileTabEvent(), SAVE = new ProfileTabEvent(), REFRESH = new ProfileTabEvent(), OPEN_PROFILE_URL = new ProfileTabEvent();
}
