// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its renamed name.
package flow;

/** A MutableStateFlow that hands every call on to a real one made with the initial value. */
public final class StateHolder extends SharedChannel implements kotlinx.coroutines.flow.MutableStateFlow {
    public StateHolder(Object initial) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    @Override
    public Object getValue() {
        return ((kotlinx.coroutines.flow.MutableStateFlow) flow).getValue();
    }

    @Override
    public void setValue(Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return ((kotlinx.coroutines.flow.MutableStateFlow) flow).compareAndSet(expect, update);
    }
}
