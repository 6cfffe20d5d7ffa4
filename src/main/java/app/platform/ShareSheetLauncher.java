package app.platform;

/** Opens the system share sheet. */
public final class ShareSheetLauncher {
    /**
     * Stored exactly as passed; this class derives no other context from it.
     */
    public final android.content.Context context;

    public ShareSheetLauncher(android.content.Context context) {
        this.context = context;
    }
}
