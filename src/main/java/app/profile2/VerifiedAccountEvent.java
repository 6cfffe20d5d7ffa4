package app.profile2;

/** A verified account shown or hidden on the profile: its URL and the new checked flag. */
public final class VerifiedAccountEvent {
    public final String url;
    public final boolean checked;

    /**
     * Both values are fixed at construction, and url is stored as given.
     */
    public VerifiedAccountEvent(String url, boolean checked) {
        this.url = url;
        this.checked = checked;
    }
}
