package app.media;

/** An avatars-tab event carrying a flag; EventSender kind 7 sends true, kind 14 false. */
public final class B_2 extends AvatarEvent {
    /**
     * Set once at construction; the event carries no other data.
     */
    public final boolean value;

    public B_2(boolean value) {
        this.value = value;
    }
}
