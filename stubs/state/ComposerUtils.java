// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the renamed name state.ComposerUtils.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static SnapshotMutableStateImpl createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
