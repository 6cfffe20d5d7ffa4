package app.about2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

/** Runs AboutApp.AboutAppScreen again with its arguments when its scope recomposes. */
public final class AboutAppRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final float width;
    public final Function0 onAboutAppClicked;
    public final Modifier modifier;
    public final int changed;

    public AboutAppRestart(String title, float width, Function0 onAboutAppClicked, Modifier modifier, int changed) {
        this.title = title;
        this.width = width;
        this.onAboutAppClicked = onAboutAppClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AboutApp.AboutAppScreen(this.title, this.width, this.onAboutAppClicked, this.modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
