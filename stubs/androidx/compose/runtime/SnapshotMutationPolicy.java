// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package androidx.compose.runtime;

/** Tells whether a written value counts as a change. */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
