// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed name A.i_2.
package A;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, f_2 {
}
