// Stand-in for androidx.compose.foundation.interaction.PressInteraction under the renamed name y.n_2.
package y;

public interface n_2 extends androidx.compose.foundation.interaction.PressInteraction, h_2 {
}
