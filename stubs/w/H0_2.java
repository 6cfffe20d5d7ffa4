// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the renamed name w.H0_2 (J = its content-in-view node).
package w;

public class H0_2 {
    public final j_2 J;

    public H0_2(j_2 contentInView) {
        this.J = contentInView;
    }
}
