package app.di;

import V.Composer;
import V.X_2;

import kotlin.Unit;

import h0.Modifier;

import q3.TextStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that renders a blurred header at full width with the picker header row as its
 * content.
 */
public final class PickerButtonRow implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier modifier;
    public final String caption;
    public final Function0 onPick;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final X_2 state;

    public PickerButtonRow(String str, Modifier modifier, String str2, Function0 function0, Function0 function02, Function0 function03, X_2 mutableValueState) {
        this.text = str;
        this.modifier = modifier;
        this.caption = str2;
        this.onPick = function0;
        this.onCancel = function02;
        this.onDismiss = function03;
        this.state = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Skipped only when the change bits (mask 3) say nothing changed and the composer allows
        // skipping.
        if (($changed & 3) != 2 || !$composer.x()) {
            String it = this.caption;
            // The caption becomes the header row's title, while text goes to the background
            // composable; the key -1384050869 keeps the content lambda stable across
            // recompositions.
            TextStyles.BlurredHeaderBackground(this.text, androidx.compose.foundation.layout.c_2.b(this.modifier, 1.0F), d0.e_2.d(-1384050869, new PickerHeaderContent(it, this.onPick, this.onCancel, this.onDismiss, this.state), $composer), $composer, 384);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
