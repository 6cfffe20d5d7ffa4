// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the renamed name y.l_2 (a = pressPosition).
package y;

public final class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public final long a;

    public l_2(long pressPosition) {
        super(pressPosition);
        a = pressPosition;
    }
}
