// Stand-in for androidx.compose.runtime statics (mutableStateOf, Updater.set) under the renamed name runtime.RuntimeFunctions.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static void setNodeValue(ComposerImpl composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }
}
