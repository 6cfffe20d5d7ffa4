// Stand-in for androidx.compose.runtime.Updater (set-impl) under the renamed name runtime.Updaters.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(ComposerImpl composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
