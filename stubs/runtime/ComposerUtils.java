// Stand-in for androidx.compose.runtime statics (mutableStateOf, updateChangedFlags, Updater.set) under the renamed name runtime.ComposerUtils.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void set(ComposerImpl composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    /**
     * Unlike Compose's Updater.update, which skips the block while inserting, this calls
     * Updater.set, so the block runs then too.
     */
    public static void update(ComposerImpl composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }

    public static void updateNode(ComposerImpl composer, Object value, Object setter) {
        Updater.set(composer, value, (Function2) setter);
    }
}
