// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the renamed name u0.w_2.
package u0;

public final class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx1, dy1, dx2, dy2;

    public w_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
