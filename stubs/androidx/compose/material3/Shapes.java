// Stand-in for androidx.compose.material3.Shapes: the theme's corner shapes.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Shape;

/**
 * Lacks Material3's extraSmall and extraLarge shapes.
 */
public class Shapes {
    public final Shape small;
    public final Shape medium;
    public final Shape large;

    public Shapes(Shape small, Shape medium, Shape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
