// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the renamed name runtime.MutableFloatState.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** A state holding a Float. */
public class MutableFloatState extends SnapshotMutableStateImpl {
    public MutableFloatState(float value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final float getFloatValue() {
        return (Float) getValue();
    }

    /** getFloatValue. */
    public final float g() {
        return getFloatValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}
