// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** A shadow under the node: a = elevation (dp), b = shape, c = clip, d = ambient color, e = spot color. Nothing is drawn here. */
public final class ShadowGraphicsLayerElement implements Modifier.Element {
    public final float a;
    public final Object b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
