// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name A.e0_2 (a = the instance; a(scope, modifier) = weight(1f)).
package A;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface e0_2 extends androidx.compose.foundation.layout.RowScope {
    e0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    static h0.p_2 a(e0_2 scope, h0.p_2 modifier) {
        return (h0.p_2) modifier.then(new LayoutWeightElement(1f, true));
    }
}
