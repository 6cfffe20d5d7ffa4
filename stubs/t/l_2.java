// Stand-in for androidx.compose.animation.core.AnimationScope under the renamed name t.l_2 (e = value state, f = velocity vector).
package t;

public final class l_2 {
    public final androidx.compose.runtime.State e;
    public final Object f;

    public l_2(androidx.compose.runtime.State value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }
}
