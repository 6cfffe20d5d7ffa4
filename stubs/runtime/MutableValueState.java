// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.MutableValueState.
package runtime;

public interface MutableValueState extends V.X_2 {
}
