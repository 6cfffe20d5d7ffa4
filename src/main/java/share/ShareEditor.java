package share;

/** The route of the share flow's editor screen. */
public final class ShareEditor {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final ShareEditor INSTANCE = new ShareEditor();

    private ShareEditor() {
    }
}
