/*
 * Forwards a captured text and Modifier to one of four text composables chosen by the variant. It
 * acts as a two-argument function whose first argument is the Composer.
 */
package app.di;

import cards.TextCard;

import io.sentry.util.TextBlocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.RowLayout;

import ui.modifier.Modifier;
import ui.runtime.Composer;
import ui.runtime.ComposerUtils;

import widgets.TextWidgets;

public final class ScreenRenderer implements Function2 {

    /**
     * 0 selects labelText, 1 selects TextCard, 2 selects RowLayout, and any other value selects
     * TextBlocks.
     */
    public final int variant;

    public final String text;

    public final Modifier modifier;

    public ScreenRenderer(String text, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Each branch passes a fixed value through updateChangedFlags: 1 for variant 0 and the
        // default, and 49 for variants 1 and 2.
        switch (this.variant) {
            case 0:
                TextWidgets.labelText(this.text, this.modifier, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                TextCard.show(this.text, this.modifier, composer, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 2:
                RowLayout.render(this.text, this.modifier, composer, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                TextBlocks.show(this.text, this.modifier, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
