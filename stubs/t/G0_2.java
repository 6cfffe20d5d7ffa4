// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the renamed name t.G0_2 (a = Float.VectorConverter).
package t;

public final class G0_2 {
    private G0_2() {
    }

    /**
     * Empty marker, unlike Float.VectorConverter, which converts Float to AnimationVector1D.
     */
    public static final F0_2 a = new F0_2() {
    };
}
