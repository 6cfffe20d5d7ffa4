// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.StateHolder.
package runtime;

public interface StateHolder extends CompositionLocalMap {
}
