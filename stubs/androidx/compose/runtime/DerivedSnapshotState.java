// Stand-in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf without caching.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Computes its value on each read, so the states the calculation reads are read by the reader. */
public class DerivedSnapshotState<T> implements State<T> {
    private final Function0<? extends T> calculation;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
