// Stand-in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf without caching.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Computes its value on each read, so the states the calculation reads are read by the reader. */
public class DerivedSnapshotState implements State<Object>, V.c0_2 {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputed on each read, unlike Compose, which caches the result.
        return calculation.invoke();
    }
}
