// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> under the renamed name animation.AnimationState.
package animation;

public class AnimationState extends t.m_2 {
    public AnimationState(float initialValue, float initialVelocity) {
        super(initialValue, initialVelocity);
    }

    public AnimationState(float initialValue) {
        super(initialValue, 0f);
    }
}
