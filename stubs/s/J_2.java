// Stand-in for androidx.compose.animation.EnterTransition under the renamed name s.J_2 (a = plus).
package s;

public abstract class J_2 extends androidx.compose.animation.EnterTransition {
    public final J_2 a(J_2 enter) {
        return (J_2) plus(enter);
    }
}
