// Stand-in for androidx.compose.runtime.Composer under the renamed name app.runtime.Composer.
package app.runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** A name of the plain composer (see ComposerImpl). */
public abstract class Composer extends ui.runtime.Composer {
    protected Composer(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }
}
