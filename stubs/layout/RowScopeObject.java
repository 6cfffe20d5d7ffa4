// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name layout.RowScopeObject (weight = weight(1f)).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class RowScopeObject implements ButtonScope {
    public static final RowScopeObject INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    protected RowScopeObject() {
    }

    /**
     * Fixed weight 1f, fill true; scope argument ignored.
     */
    public static ui.UiModifier weight(RowScopeObject scope, ui.UiModifier modifier) {
        return (ui.UiModifier) modifier.then(new LayoutWeightElement(1f, true));
    }
}
