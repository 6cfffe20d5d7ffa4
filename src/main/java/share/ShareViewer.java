package share;

/** The route of the share flow's viewer screen. */
public final class ShareViewer {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final ShareViewer INSTANCE = new ShareViewer();

    private ShareViewer() {
    }
}
