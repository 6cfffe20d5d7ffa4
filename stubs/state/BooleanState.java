// Stand-in for androidx.compose.runtime.MutableState under the renamed name state.BooleanState.
package state;

public interface BooleanState extends app.runtime.MutableValueState {
}
