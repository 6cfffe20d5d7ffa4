// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the renamed name M.e0_2 (a = cachedX).
package M;

public final class e0_2 {
    public Float a;
}
