// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the renamed name y.m_2 (a = the press).
package y;

public final class m_2 extends androidx.compose.foundation.interaction.PressInteraction.Release {
    public final l_2 a;

    public m_2(l_2 press) {
        super(press);
        a = press;
    }
}
