// Stand-in for androidx.compose.runtime.MutableState under the renamed name state.MutableStateHolder (the lowest state name).
package state;

public interface MutableStateHolder extends BooleanState {
}
