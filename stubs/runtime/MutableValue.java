// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.MutableValue.
package runtime;

public interface MutableValue extends MutableValueState {
}
