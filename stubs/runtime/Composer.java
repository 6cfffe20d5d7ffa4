// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.Composer.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** A name of the plain composer (see ComposerImpl); adds the members called under this name. */
public abstract class Composer extends V.Composer {
    protected Composer(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    public final Object consume(Object local) {
        return consume((CompositionLocal) local);
    }

    public final LocalScopeMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
