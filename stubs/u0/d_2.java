// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name u0.d_2 (a = addPath$default, b = build).
package u0;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final ArrayList<Path> paths = new ArrayList<>();

    /** (name, default size, viewport, tint, tint blend mode, autoMirror, defaults mask); tint, blend mode and mirroring are not drawn here. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = fill) with the other arguments left at their defaults. */
    public static d_2 a(d_2 builder, List pathData, Brush fill) {
        builder.paths.add(new Path(new ArrayList<androidx.compose.ui.graphics.vector.PathNode>(pathData), fill));
        return builder;
    }

    /**
     * Can be called more than once here; Compose's Builder throws on a second build.
     */
    public e_2 b() {
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }

    /** One path of the image. */
    public static final class Path {
        public final List<androidx.compose.ui.graphics.vector.PathNode> nodes;
        public final Brush fill;

        Path(List<androidx.compose.ui.graphics.vector.PathNode> nodes, Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
