// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
