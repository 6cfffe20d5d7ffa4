// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.CornerShapes.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(int dp) {
        return Shapes.rounded(dp);
    }
}
