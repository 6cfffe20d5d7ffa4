// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

/** A State that can be written; writing recomposes the compositions that read it. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
