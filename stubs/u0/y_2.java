// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the renamed name u0.y_2.
package u0;

public final class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }
}
