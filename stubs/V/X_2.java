// Stand-in for androidx.compose.runtime.MutableState under the renamed name V.X_2.
package V;

public interface X_2 extends androidx.compose.runtime.MutableState<Object>, T0_2, c0_2, state.StateHolder, state.MutableValueState {
}
