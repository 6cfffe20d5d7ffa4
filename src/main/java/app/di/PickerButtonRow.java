/*
 * Keeps the arguments of one header row so it can run later as a two-argument composable function.
 * invoke hands text and the modifier, after c_2.b(modifier, 1.0F), to BlurredHeaderBackground. It
 * supplies as content a kind 0 PickerHeaderContent built from caption, the three click callbacks
 * and the menu flag.
 */
package app.di;

import V.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import h0.Modifier;

import q3.BlurredHeader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PickerButtonRow implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier modifier;
    public final String caption;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onMenuItemClick;
    public final MutableState menuExpanded;

    public PickerButtonRow(String text, Modifier modifier, String caption, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onMenuItemClick, MutableState menuExpanded) {
        this.text = text;
        this.modifier = modifier;
        this.caption = caption;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onMenuItemClick = onMenuItemClick;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // The body runs unless the low two bits of changed equal 2 and x() returns true. For
        // example, changed 2 with x() true reaches N(), while changed 0 always takes the first
        // branch.
        if (($changed & 3) != 2 || !$composer.x()) {
            // caption, not text, becomes the label of the header content; d0.e_2.d gets that
            // content under the fixed key -1384050869.
            BlurredHeader.BlurredHeaderBackground(this.text, androidx.compose.foundation.layout.c_2.b(this.modifier, 1.0F), d0.e_2.d(-1384050869, new PickerHeaderContent(this.caption, this.onPrimaryClick, this.onSecondaryClick, this.onMenuItemClick, this.menuExpanded), $composer), $composer, 384);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
