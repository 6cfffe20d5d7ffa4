// Stand-in for an animation-core holder of an animated Float state under the renamed name t.t0_2 (n = the state).
package t;

public class t0_2 {
    public final androidx.compose.runtime.State n;

    public t0_2(androidx.compose.runtime.State value) {
        this.n = value;
    }
}
