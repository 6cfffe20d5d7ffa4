// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the renamed name I.q0_2 (a = the field state, c = value, d = editable, f = the prepared-selection state, g = offset mapping, h = undo manager, i = dead keys, j = key mapping, k = onValueChange; a(List) applies edit commands).
package I;

public abstract class q0_2 {
    /** The field state's layout result (LegacyTextFieldState.layoutResult). */
    public interface FieldState {
        C0_2 d();
    }

    /** The key command of a key event (KeyMapping.map). */
    public interface KeyMapping {
        Q_2 b(android.view.KeyEvent event);
    }

    public FieldState a;
    public W0.u_2 c;
    public boolean d;
    public M.e0_2 f;
    public G1.p_2 g;
    public D0_2 h;
    public K_2 i;
    public KeyMapping j;
    public r5.c_2 k;

    public abstract void a(java.util.List commands);
}
