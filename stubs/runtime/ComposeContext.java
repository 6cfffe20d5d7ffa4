// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.ComposeContext.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

/** A name of the plain composer (see ComposerImpl); adds the members called under this name. */
public abstract class ComposeContext extends ComposerImpl {
    protected ComposeContext(CompositionLocalMap rootLocals) {
        super(rootLocals);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public LocalScopeMap getCurrentCompositionLocalMap() {
        return (LocalScopeMap) super.getCurrentCompositionLocalMap();
    }

    public final LocalScopeMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** startGroup(key) = startReplaceGroup. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** endGroup(isNode) = end(isNode). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
