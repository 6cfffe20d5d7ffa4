// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name A.W_2.
package A;

public interface W_2 extends androidx.compose.foundation.layout.PaddingValues {
}
