// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf(value, policy)) under the renamed name runtime.PolicyState.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class PolicyState extends SnapshotMutableStateImpl {
    @SuppressWarnings("unchecked")
    public PolicyState(Object value, RuntimeMarker policy) {
        super(value, (SnapshotMutationPolicy) policy);
    }
}
