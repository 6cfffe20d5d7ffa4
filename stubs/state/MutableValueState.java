// Stand-in for androidx.compose.runtime.State (a rememberUpdatedState result) under the renamed name state.MutableValueState.
package state;

public interface MutableValueState extends androidx.compose.runtime.State<Object> {
}
