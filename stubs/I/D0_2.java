// Stand-in for androidx.compose.foundation.text.UndoManager under the renamed name I.D0_2 (e = forceNextSnapshot).
package I;

public final class D0_2 {
    public boolean e;
}
