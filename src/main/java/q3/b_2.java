package q3;

/** The app's blurred avatar header under a third name: q3.BlurredHeader.BlurredHeaderBackground. */
public final class b_2 {
    private b_2() {
    }

    public static void a(String avatarUrl, androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        // This forwards every argument unchanged, so it behaves exactly like
        // BlurredHeaderBackground.
        BlurredHeader.BlurredHeaderBackground(avatarUrl, modifier, content, composer, changed);
    }
}
