// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name ui.ModifierMaterializer.
package ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static app.modifier.Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return (app.modifier.Modifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
