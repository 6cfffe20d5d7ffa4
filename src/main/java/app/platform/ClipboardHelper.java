package app.platform;

/** Copies text to the device clipboard. */
public final class ClipboardHelper {
    /**
     * Stored exactly as passed; this class derives no other context from it.
     */
    public final android.content.Context context;

    public ClipboardHelper(android.content.Context context) {
        this.context = context;
    }
}
