// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends V.j0_2 {
}
