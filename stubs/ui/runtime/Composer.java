// Stand-in for androidx.compose.runtime.Composer under the renamed name ui.runtime.Composer.
package ui.runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** A name of the plain composer (see ComposerImpl); adds the members called under this name. */
public abstract class Composer extends runtime.Composer {
    protected Composer(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
