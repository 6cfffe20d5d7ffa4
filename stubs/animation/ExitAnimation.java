// Stand-in for androidx.compose.animation.ExitTransition under the renamed name animation.ExitAnimation (the lowest name).
package animation;

public abstract class ExitAnimation extends s.K_2 {
}
