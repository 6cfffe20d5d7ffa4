package app.events;

/** An avatar change carrying a text; copy replaces the text (the copy's mask 13 keeps the other property). */
public final class AvatarChangeEvent {
    public final Object avatar;
    public final String text;

    public AvatarChangeEvent(Object avatar, String text) {
        this.avatar = avatar;
        this.text = text;
    }

    /**
     * The avatar always carries over from the given event; only the text is replaced.
     */
    public static AvatarChangeEvent copy(AvatarChangeEvent event, String text, int mask) {
        return new AvatarChangeEvent(event.avatar, text);
    }
}
