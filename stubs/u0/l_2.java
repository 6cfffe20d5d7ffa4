// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the renamed name u0.l_2.
package u0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
