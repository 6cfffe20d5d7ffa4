// Stand-in for androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder under its renamed name.
package boundaries;

/** Finds grapheme cluster boundaries: the next one after an offset and the one before it. */
public abstract class IconButtons {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
