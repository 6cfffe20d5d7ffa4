// Stand-in for androidx.compose.runtime.Composer under the renamed name composition.Composer.
package composition;

import androidx.compose.runtime.CompositionLocalMap;

/** A name of the plain composer (see ComposerImpl). */
public abstract class Composer extends app.runtime.Composer {
    protected Composer(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }
}
