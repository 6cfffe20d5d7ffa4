// Stand-in for androidx.compose.animation.core.AnimationState under the renamed name t.m_2.
package t;

public class m_2 extends androidx.compose.animation.core.AnimationState {
    public m_2(float initialValue, float initialVelocity) {
        super(initialValue, initialVelocity);
    }
}
