// Stand-in for R8-merged statics under the renamed name t6.IconButtons (painterResource; the app's ActionTileContent composable is the project's own and not here).
package t6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconButtons {
    private IconButtons() {
    }

    /** painterResource(id); the int is the changed flags. */
    public static PainterResources_androidKt.ResourcePainter painterResource(int id, int changed, ComposerImpl composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }

    /** The app's action tile (app.di.ActionTileContentKt). */
    public static void ActionTileContent(String label, String subtitle, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onIconClick, Object composer, int changed, int defaults) {
        app.di.ActionTileContentKt.ActionTileContent(label, subtitle, modifier, onClick, onLongClick, onIconClick);
    }
}
