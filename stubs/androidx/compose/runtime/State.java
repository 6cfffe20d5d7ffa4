// Stand-in for androidx.compose.runtime.State.
package androidx.compose.runtime;

/** A value read during composition; reading it marks the composer for recomposition on change. */
public interface State<T> {
    T getValue();
}
