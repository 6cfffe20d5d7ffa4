/*
 * Body of the theme content lambda. Unless the composer can skip it, it passes the avatar URL and
 * a modifier derived from the caller's modifier to AvatarHeaderScreen.titledScreen. The header
 * content is a remembered BlurredHeaderContent lambda carrying the remaining captured values.
 */
package app.about2;

import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import screen.AvatarHeaderScreen;

import ui.Modifier;

public final class AboutAppContent implements Function2<Object, Object, Object> {
    public final String avatarUrl;
    public final Modifier modifier;
    public final String motionScene;
    public final float collapsedFraction;
    public final float height;
    public final MutableState menuOpen;
    public final Function0 onAboutAppClicked;

    public AboutAppContent(
            float collapsedFraction,
            float height,
            MutableState menuOpen,
            Modifier modifier,
            String avatarUrl,
            String motionScene,
            Function0 onAboutAppClicked) {
        this.avatarUrl = avatarUrl;
        this.modifier = modifier;
        this.motionScene = motionScene;
        this.collapsedFraction = collapsedFraction;
        this.height = height;
        this.menuOpen = menuOpen;
        this.onAboutAppClicked = onAboutAppClicked;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Only the lowest two bits of the changed flags matter here. When they equal 2 and the
        // composer allows skipping, the previous output is kept and nothing below runs, but Unit
        // is still returned because Function2 must yield an Object.
        if ((((Number) changedObj).intValue() & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // fillModifier is used only for the screen itself. BlurredHeaderContent gets the untouched
        // this.modifier and derives its own modifier from it.
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(this.modifier, 1.0f);
        String avatarUrl = this.avatarUrl;
        MutableState menuOpen = this.menuOpen;
        Function0 onAboutAppClicked = this.onAboutAppClicked;
        AvatarHeaderScreen.titledScreen(
                avatarUrl,
                fillModifier,
                ComposableLambdas.rememberComposableLambda(
                        -1208904475,
                        new BlurredHeaderContent(
                                this.collapsedFraction,
                                this.height,
                                menuOpen,
                                this.modifier,
                                this.motionScene,
                                avatarUrl,
                                onAboutAppClicked),
                        composer),
                composer,
                384);
        return Unit.INSTANCE;
    }
}
