// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name A.f_2.
package A;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
