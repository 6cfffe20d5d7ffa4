// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
