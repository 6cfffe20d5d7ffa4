// Stand-in for androidx.compose.runtime.saveable.SaverScope under the renamed name saveable.SaverScope.
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
