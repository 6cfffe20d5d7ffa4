/*
 * Captures a CollapsingAvatarHeader call's avatar URL, collapse fraction, click callback, modifier
 * and changed flags so that the call can be replayed. Its invoke forwards the stored values
 * unchanged, together with the composer it receives.
 */
package app.about2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

/** Runs AboutApp.CollapsingAvatarHeader again with its arguments when its scope recomposes. */
public final class AboutAppRestart implements Function2<Object, Object, Object> {
    public final String avatarUrl;
    public final float collapsedFraction;
    public final Function0 onAboutAppClicked;
    public final Modifier modifier;
    /**
     * These are the flags from the first call; invoke sets their lowest bit and passes the result
     * through ComposerUtils.updateChangedFlags before calling the header again.
     */
    public final int changed;

    public AboutAppRestart(String avatarUrl, float collapsedFraction, Function0 onAboutAppClicked, Modifier modifier, int changed) {
        this.avatarUrl = avatarUrl;
        this.collapsedFraction = collapsedFraction;
        this.onAboutAppClicked = onAboutAppClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AboutApp.CollapsingAvatarHeader(this.avatarUrl, this.collapsedFraction, this.onAboutAppClicked, this.modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
