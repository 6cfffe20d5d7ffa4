// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package androidx.compose.ui.res;

import androidx.compose.runtime.ComposerImpl;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** The painter of drawable resource {@code id}. */
    public static ResourcePainter painterResource(int id, ComposerImpl composer) {
        // Only the id is kept; Compose loads the drawable.
        return (ResourcePainter) composer.cache(composer.changed(id), () -> new ResourcePainter(id));
    }

    /** A painter of a drawable resource: what an image shows is told by its content description. */
    public static final class ResourcePainter extends t0.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }
}
