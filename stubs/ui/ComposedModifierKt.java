// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name ui.ComposedModifierKt.
package ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static app.modifier.Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return (app.modifier.Modifier) androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
