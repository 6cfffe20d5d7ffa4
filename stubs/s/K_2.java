// Stand-in for androidx.compose.animation.ExitTransition under the renamed name s.K_2 (a = plus).
package s;

public abstract class K_2 extends androidx.compose.animation.ExitTransition {
    public final K_2 a(K_2 exit) {
        return (K_2) plus(exit);
    }
}
