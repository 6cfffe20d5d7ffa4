// Stand-in for androidx.compose.runtime.Composer under the renamed name ui.runtime.Composer.
package ui.runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** A name of the plain composer (see ComposerImpl); endGroup(isNode) comes from runtime.ComposeContext. */
public abstract class Composer extends runtime.Composer {
    protected Composer(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }
}
