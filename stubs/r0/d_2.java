// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under the renamed name r0.d_2.
package r0;

/** D hasDisplayList, G record, C shadowElevation, a alpha, J blendMode, r compositingStrategy, x matrix, E draw. */
public interface d_2 {
    boolean D();

    void G(e1.c_2 density, e1.m_2 layoutDirection, b_2 layer, Object drawBlock);

    float C();

    float a();

    int J();

    int r();

    android.graphics.Matrix x();

    void E(o0.q_2 canvas);
}
