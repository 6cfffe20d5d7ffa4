// Stand-in for androidx.compose.animation.EnterTransition under the renamed name animation.EnterAnimation (the lowest name).
package animation;

public abstract class EnterAnimation extends s.J_2 {
}
