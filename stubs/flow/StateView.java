// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its renamed name.
package flow;

public final class StateView extends G5.O {
    public StateView(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
