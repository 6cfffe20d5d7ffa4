// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name ui.ComposedModifiers.
package ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static app.modifier.Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return (app.modifier.Modifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
