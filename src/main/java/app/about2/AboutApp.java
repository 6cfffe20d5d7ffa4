/*
 * Composes the collapsing avatar header. It remembers a menu-open flag and the text of a raw
 * motion scene resource, and works out the header height from the padding, the header height
 * constant and the status-bar inset. It then hands all of these to AboutAppContent inside the app
 * theme. AboutAppContent and BlurredHeaderContent pass the values down to AvatarMenuContent, which
 * reads and writes the same menuOpen state. When this restart group is recomposed on its own,
 * AboutAppRestart calls the function again with the original arguments.
 */
package app.about2;

import charset.Charsets;

import composable.ComposableLambdas;

import foundation.InsetsHolder;
import foundation.InsetsProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import platform.PlatformLocals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;

import theme.AppThemes;

import ui.Modifier;

import unit.ScreenDensity;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.WeakHashMap;

public abstract class AboutApp {
    /**
     * These sizes are added to a value that density.toDp returns, so they are treated as dp;
     * padding is counted twice in the base height.
     */
    public static final float dialogWidth = 76f;
    public static final float headerHeight = 105f;
    public static final float padding = 16f;

    /**
     * The collapsing avatar header of the avatars tab. A null avatarUrl is shown as an empty one.
     */
    public static final void CollapsingAvatarHeader(
            String avatarUrl,
            float collapsedFraction,
            Function0 onAboutAppClicked,
            Modifier modifier,
            Composer composer,
            int changed) {
        try {
            Intrinsics.checkNotNullParameter(onAboutAppClicked, "onAboutAppClicked");
            composer.startRestartGroup(1565778176);
            // Each tracked parameter adds one of a pair of flag bits: the higher one (4, 32, 256)
            // when the composer reports it changed, the lower one (2, 16, 128) otherwise. The body
            // is skipped only when the masked flags match and the composer allows skipping.
            if (((changed | (composer.changed(avatarUrl) ? 4 : 2) | (composer.changed(collapsedFraction) ? 32 : 16)
                    | (composer.changedInstance(onAboutAppClicked) ? 256 : 128)) & 0x493) == 1170
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                String shownAvatarUrl = avatarUrl == null ? "" : avatarUrl;
                composer.startReplaceGroup(1849434622);
                // Remembered slots are read in call order, and ComposerEmpty.VALUE means this slot
                // is new. The flag therefore starts false on first composition, and later
                // recompositions get the same MutableState back, so an open menu stays open.
                Object rememberedMenuOpen = composer.rememberedValue();
                RuntimeMarker empty = ComposerEmpty.VALUE;
                if (rememberedMenuOpen == empty) {
                    rememberedMenuOpen = ComposerUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedMenuOpen);
                }
                MutableState menuOpen = (MutableState) rememberedMenuOpen;
                composer.end(false);
                // Example: 16 * 2 + 105 = 137; with a 24 dp status bar, totalHeight below becomes
                // 161.
                float baseHeight = padding * 2 + headerHeight;
                composer.startReplaceGroup(1474287065);
                ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.localDensity);
                WeakHashMap views = InsetsHolder.views;
                // The top status-bar inset is in pixels; toDp converts it with the current density
                // before it is added to dp sizes.
                float statusBarHeight = density.toDp(InsetsProvider.current(composer).statusBars.getInsets().top);
                composer.end(false);
                // The header reaches under the status bar, so its height includes the inset.
                float totalHeight = statusBarHeight + baseHeight;
                composer.startReplaceGroup(1849434622);
                Object rememberedMotionScene = composer.rememberedValue();
                if (rememberedMotionScene == empty) {
                    // Read the motion scene resource once and keep it across recompositions.
                    byte[] bytes;
                    try (InputStream stream = context.getResources().openRawResource(2131689472)) {
                        Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
                        // The buffer starts at 8192 bytes or the stream's own estimate, whichever
                        // is larger. Try-with-resources closes the stream even if copying throws.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                        io.sentry.util.l_2.copyStream(stream, buffer);
                        bytes = buffer.toByteArray();
                    }
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    rememberedMotionScene = new String(bytes, Charsets.UTF_8);
                    composer.updateRememberedValue(rememberedMotionScene);
                }
                String motionScene = (String) rememberedMotionScene;
                composer.end(false);
                // The content is wrapped by rememberComposableLambda under a fixed key. It
                // receives shownAvatarUrl, never the possibly null avatarUrl.
                AppThemes.applyTheme(
                        true,
                        ComposableLambdas.rememberComposableLambda(
                                -1810295514,
                                new AboutAppContent(collapsedFraction, totalHeight, menuOpen, modifier, shownAvatarUrl, motionScene, onAboutAppClicked),
                                composer),
                        composer,
                        54,
                        0);
            }
            // endRestartGroup returns a scope only when this group can be recomposed alone. Its
            // block keeps the raw avatarUrl and changed, so the rerun starts from the same inputs.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new AboutAppRestart(avatarUrl, collapsedFraction, onAboutAppClicked, modifier, changed);
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the function unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
