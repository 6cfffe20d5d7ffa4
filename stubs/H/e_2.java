// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name H.e_2 (a = CircleShape; a(dp) = RoundedCornerShape).
package H;

public final class e_2 {
    private e_2() {
    }

    public static final shape.CornerShape a = shape.Shapes.circle;

    public static shape.CornerShape a(int dp) {
        return shape.Shapes.rounded(dp);
    }
}
