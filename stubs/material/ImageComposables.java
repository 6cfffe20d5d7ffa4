// Stand-in for androidx.compose.material3 AlertDialogKt and IconButtonKt under the renamed name material.ImageComposables (listItem = AlertDialog, iconButton = IconButton).
package material;

import androidx.compose.foundation.layout.EmitKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties). */
    public static void listItem(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, ComposerImpl composer, int changed) {
        // Ignores shape, the four colours, tonalElevation and properties, which Material 3's
        // AlertDialog applies, and always leaves the icon slot null.
        AlertDialogKt.AlertDialog(onDismissRequest, EmitKt.slot(confirmButton, composer), modifier != null ? modifier : Modifier.Companion,
                EmitKt.slot(dismissButton, composer), null, EmitKt.slot(title, composer), EmitKt.slot(text, composer));
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, ComposerImpl composer, int changed, int defaults) {
        R.e1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
