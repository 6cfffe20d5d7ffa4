// Stand-in for the renamed type runtime.RuntimeMarker, shared by Composer.Empty and neverEqualPolicy().
package runtime;

public interface RuntimeMarker {
    /** neverEqualPolicy(): every write counts as a change. */
    RuntimeMarker neverEqualPolicy = new NeverEqualPolicy();

    final class NeverEqualPolicy implements RuntimeMarker, androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    }
}
