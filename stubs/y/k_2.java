// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the renamed name y.k_2 (a = the press).
package y;

public final class k_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel {
    public final l_2 a;

    public k_2(l_2 press) {
        super(press);
        a = press;
    }
}
