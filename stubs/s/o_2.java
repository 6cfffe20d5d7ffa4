// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the renamed name s.o_2 (b = targetState).
package s;

public interface o_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
    default S b() {
        return getTargetState();
    }
}
