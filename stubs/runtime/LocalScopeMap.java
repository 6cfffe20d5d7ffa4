// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalScopeMap.
package runtime;

public interface LocalScopeMap extends StateHolder {
}
