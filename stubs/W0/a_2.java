// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the renamed name W0.a_2.
package W0;

/** Commit {@code text} and put the cursor at {@code newCursorPosition} relative to it. */
public final class a_2 implements androidx.compose.ui.text.input.EditCommand {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
