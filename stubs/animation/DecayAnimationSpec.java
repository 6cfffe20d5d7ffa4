// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> under the renamed name animation.DecayAnimationSpec.
package animation;

public interface DecayAnimationSpec extends androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
