// Stand-in for kotlinx.coroutines.flow.FlowCollector (of floats) under its renamed name; R8 put the continuation first.
package motion;

public interface FloatTarget extends kotlinx.coroutines.flow.FlowCollector {
    default Object emit(kotlin.coroutines.Continuation completion, Float value) {
        return emit(value, completion);
    }
}
