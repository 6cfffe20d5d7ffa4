// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the renamed name u0.F_2 (a = DefaultFillType, NonZero).
package u0;

public final class F_2 {
    public static final int a = 0;
}
