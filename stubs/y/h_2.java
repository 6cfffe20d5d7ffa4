// Stand-in for androidx.compose.foundation.interaction.Interaction under the renamed name y.h_2.
package y;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
