// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name resources.IconButtons.
package resources;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class IconButtons {
    private IconButtons() {
    }

    /** painterResource(id); the int is the changed flags. */
    public static PainterResources_androidKt.ResourcePainter painterResource(int id, int changed, ComposerImpl composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
