// Stand-in for androidx.navigation.NavViewModelStoreProvider under its renamed name.
package navgraph;

public interface SavedStateProvider extends androidx.navigation.NavViewModelStoreProvider {
}
