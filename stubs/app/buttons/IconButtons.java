// Stand-in for R8-merged statics under the renamed name app.buttons.IconButtons (painter = painterResource; the app's button composable is the project's own and not here).
package app.buttons;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconButtons {
    private IconButtons() {
    }

    /** The app's button of a label (app.di.LabelButtonKt). */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        app.di.LabelButtonKt.LabelButton(label, onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
    }

    /** painterResource(id); the int is the changed flags. */
    public static PainterResources_androidKt.ResourcePainter painter(int id, int changed, ComposerImpl composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
