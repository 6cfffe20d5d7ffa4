// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name W0.u_2 (a = text, b = selection; a(...) = copy).
package W0;

public final class u_2 {
    public final R0.g_2 a;
    public final long b;

    public u_2(R0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection); the mask names the arguments left at their defaults (composition is not kept here). */
    public static u_2 a(u_2 value, R0.g_2 text, long selection, int mask) {
        // The mask is ignored here, so text and selection are always the ones passed; the
        // library's copy keeps the old ones for defaulted arguments.
        return new u_2(text, selection);
    }
}
