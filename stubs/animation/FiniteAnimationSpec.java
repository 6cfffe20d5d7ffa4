// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec<Float> under the renamed name animation.FiniteAnimationSpec.
package animation;

public interface FiniteAnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Float> {
}
