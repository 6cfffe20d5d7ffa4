// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the renamed name ui.ModifierFactories.
package ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    /** modifier.composed(factory), as consumeWindowInsets builds it. */
    public static app.modifier.Modifier wrap(Modifier modifier, Function3 factory) {
        return (app.modifier.Modifier) ComposedModifierKt.composed(modifier, factory);
    }

    public static app.modifier.Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return (app.modifier.Modifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
