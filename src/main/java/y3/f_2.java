package y3;

/** Sizes of the app's icons. */
public final class f_2 {
    /** The profile header button's icon, in dp. */
    public static final float h = 24f;

    private f_2() {
    }
}
