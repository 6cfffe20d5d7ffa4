// Stand-in for androidx.compose.material3 BasicAlertDialog under the renamed name material.Dialogs (basicDialog, and dialog with every slot left at its default).
package material;

import androidx.compose.foundation.layout.EmitKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Drops properties, which BasicAlertDialog would apply; a null dismiss callback becomes a
     * no-op.
     */
    public static void basicDialog(Function0 onDismissRequest, Modifier modifier, Object properties, Object content, ComposerImpl composer, int changed, int defaults) {
        AlertDialogKt.BasicAlertDialog(onDismissRequest != null ? onDismissRequest : () -> Unit.INSTANCE,
                modifier != null ? modifier : Modifier.Companion, EmitKt.slot(content, composer));
    }

    public static void dialog(Object onDismissRequest, Object modifier, Object properties, Object content, ComposerImpl composer, int changed, int defaults) {
        basicDialog((Function0) onDismissRequest, (Modifier) modifier, properties, content, composer, changed, defaults);
    }
}
