// Stand-in for androidx.compose.material3.ScaffoldKt under the renamed name material.ScaffoldKt.
package material;

import androidx.compose.foundation.layout.EmitKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    private static Function0<Unit> orEmpty(Function0<Unit> slot) {
        return slot != null ? slot : () -> Unit.INSTANCE;
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    @SuppressWarnings("unchecked")
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, ComposerImpl composer, int changed, int defaults) {
        Function3<Object, Object, Object, ?> body = (Function3<Object, Object, Object, ?>) content;
        // Drops fabPosition and contentWindowInsets, which Material 3's Scaffold applies, and
        // turns a missing slot into an empty one.
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier != null ? modifier : Modifier.Companion, orEmpty(EmitKt.slot(topBar, composer)),
                orEmpty(EmitKt.slot(bottomBar, composer)), orEmpty(EmitKt.slot(snackbarHost, composer)), orEmpty(EmitKt.slot(floatingActionButton, composer)),
                containerColor, contentColor, (PaddingValues padding) -> {
                    body.invoke(padding, composer, 0);
                    return Unit.INSTANCE;
                });
    }
}
