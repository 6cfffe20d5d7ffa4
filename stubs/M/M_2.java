// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the renamed name M.M_2 (f = selection, g = text).
package M;

public final class M_2 {
    public long f;
    public R0.g_2 g;

    /**
     * Ignores offsetMapping, layoutResult and state, which TextFieldPreparedSelection keeps for
     * caret moves.
     */
    public M_2(W0.u_2 value, G1.p_2 offsetMapping, I.C0_2 layoutResult, e0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
