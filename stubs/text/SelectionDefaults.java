// Stand-in for androidx.compose.ui.text.TextRange.Zero under the renamed name text.SelectionDefaults.
package text;

public final class SelectionDefaults {
    /** TextRange(0, 0), packed. */
    public static final long EMPTY = 0L;
}
