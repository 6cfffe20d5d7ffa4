// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.runtime.MutableValueState.
package app.runtime;

public interface MutableValueState extends runtime.MutableValue {
}
