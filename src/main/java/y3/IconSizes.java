package y3;

/** Sizes of the app's icons. */
public final class IconSizes {
    /** The profile header button's icon, in dp. */
    public static final float headerButtonIcon = 24f;

    /**
     * No instances; the class only holds constants.
     */
    private IconSizes() {
    }
}
