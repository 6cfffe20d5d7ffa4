// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under the renamed name V.d0_2.
package V;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** A state holding an Int: g = getIntValue, h = setIntValue. */
public class d0_2 extends SnapshotMutableStateImpl {
    public d0_2(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final int g() {
        return (Integer) getValue();
    }

    public final void h(int value) {
        setValue(value);
    }
}
