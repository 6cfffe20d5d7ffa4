// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name s.j_2.
package s;

public interface j_2 extends androidx.compose.animation.AnimatedContentScope {
}
