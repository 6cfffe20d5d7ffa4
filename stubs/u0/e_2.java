// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name u0.e_2.
package u0;

import java.util.List;

/** A vector image: its name, size in dp, viewport and paths (each a list of path nodes and its fill). */
public final class e_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<d_2.Path> paths;

    e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<d_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
