// Stand-in for androidx.compose.runtime.State under the renamed name state.StateHolder.
package state;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
