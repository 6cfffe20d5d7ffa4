// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.ComposerHost.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** A name of the plain composer (see ComposerImpl); adds the members called under this name. */
public abstract class ComposerHost extends ComposeContext {
    protected ComposerHost(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }

    public final LocalScopeMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
