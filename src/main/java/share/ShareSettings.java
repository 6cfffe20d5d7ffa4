package share;

/** The route of the share flow's settings screen. */
public final class ShareSettings {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final ShareSettings INSTANCE = new ShareSettings();

    private ShareSettings() {
    }
}
