// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the renamed name I.K_2 (a = the pending dead key).
package I;

public final class K_2 {
    public Integer a;
}
