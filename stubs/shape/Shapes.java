// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.Shapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {
    }

    public static final CornerShape circle = RoundedCornerShapeKt.CircleShape;

    public static CornerShape rounded(int dp) {
        return RoundedCornerShapeKt.RoundedCornerShape((float) dp);
    }
}
