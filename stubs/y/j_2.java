// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name y.j_2.
package y;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
