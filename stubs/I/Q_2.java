// Stand-in for androidx.compose.foundation.text.KeyCommand under the renamed name I.Q_2 (e = whether the command edits the text).
package I;

public final class Q_2 {
    public final boolean e;

    public Q_2(boolean editsText) {
        this.e = editsText;
    }
}
