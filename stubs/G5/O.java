// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its renamed names (flow.ReadOnlyStateFlow and flow.StateView extend it).
package G5;

import kotlinx.coroutines.flow.StateFlow;

public class O extends flow.FlowCollectorWrapper implements StateFlow {
    public O(StateFlow flow) {
        super(flow);
    }

    @Override
    public Object getValue() {
        return ((StateFlow) flow).getValue();
    }
}
