// Stand-in for androidx.compose.runtime statics (Updater.set, mutableStateOf, collectAsState, LaunchedEffect, snapshotFlow) under the renamed name V.b_2.
package V;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    public static void w(ComposerImpl composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }

    public static SnapshotMutableStateImpl s(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl j(Object stateFlow, ComposerImpl composer) {
        return SnapshotStateKt.collectAsState((StateFlow<?>) stateFlow, composer);
    }

    public static void e(ComposerImpl composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** The block's value as a flow, read when collected (the stand-in's states are not observed between reads). */
    public static Flow x(kotlin.jvm.functions.Function0 block) {
        // Emits once and completes; snapshotFlow keeps emitting as the states it read change.
        return FlowKt.asFlow(block);
    }

    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
