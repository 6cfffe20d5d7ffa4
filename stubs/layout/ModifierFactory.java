// Stand-in for the R8-merged composed-modifier factory lambda under the renamed name layout.ModifierFactory (kind 3 = imePadding).
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ModifierFactory implements Function3<Modifier, Object, Object, Modifier> {
    public final int kind;

    public ModifierFactory(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
