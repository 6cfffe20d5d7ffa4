package q3;

/** The app's blurred avatar header under another name: BlurredHeaderBackground is screen.AvatarHeaderScreen.titledScreen. */
public final class BlurredHeader {
    private BlurredHeader() {
    }

    public static void BlurredHeaderBackground(String avatarUrl, androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        // content must implement Function3, or this cast throws ClassCastException.
        screen.AvatarHeaderScreen.titledScreen(avatarUrl, modifier, (kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
