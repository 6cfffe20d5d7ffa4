// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name animation.VisibilityScope.
package animation;

public interface VisibilityScope extends s.t_2 {
}
