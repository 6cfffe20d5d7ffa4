package x3;

/** One "about" field of the profile as the profile form shows it: its kind, value, line count and whether it was edited. */
public final class AboutField {
    public final AboutFieldType type;
    public final String value;
    public final int maxLines;
    public final boolean edited;

    public AboutField(AboutFieldType type, String value, int maxLines, boolean edited) {
        this.type = type;
        this.value = value;
        this.maxLines = maxLines;
        this.edited = edited;
    }

    /** The same field with another value. */
    public AboutField copy(String value) {
        // Keeps type, maxLines and edited as they were, so edited is not set by changing the
        // value.
        return new AboutField(type, value, maxLines, edited);
    }
}
