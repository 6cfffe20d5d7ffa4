// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name s.t_2.
package s;

public interface t_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
