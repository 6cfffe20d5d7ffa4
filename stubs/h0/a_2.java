// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name h0.a_2 (a = composed, c = materializeModifier).
package h0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static app.modifier.Modifier a(Modifier modifier, Object factory) {
        return (app.modifier.Modifier) ComposedModifierKt.composed(modifier, (Function3) factory);
    }

    public static app.modifier.Modifier c(ComposerImpl composer, Modifier modifier) {
        return (app.modifier.Modifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
