package q3;

/** The app's blurred avatar header under another name: BlurredHeaderBackground is screen.TextStyles.titledScreen. */
public final class TextStyles {
    private TextStyles() {
    }

    public static void BlurredHeaderBackground(String avatarUrl, androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        screen.TextStyles.titledScreen(avatarUrl, modifier, (kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
