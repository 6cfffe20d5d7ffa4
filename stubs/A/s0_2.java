// Stand-in for the R8-merged composed-modifier factory lambda under the renamed name A.s0_2 (kind 3 = statusBarsPadding).
package A;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class s0_2 implements Function3<Modifier, Object, Object, Modifier> {
    public final int kind;

    public s0_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
