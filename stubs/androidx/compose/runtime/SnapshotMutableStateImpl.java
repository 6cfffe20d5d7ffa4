// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one plain state object.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds a value without snapshots: a read during composition records the composer, and a write
 * that the policy counts as a change asks each recorded composer to recompose.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;
    private final Set<ComposerImpl> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    final void observe(ComposerImpl composer) {
        readers.add(composer);
    }

    @Override
    public T getValue() {
        ComposerImpl.readState(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        ArrayList<ComposerImpl> toTell;
        synchronized (readers) {
            toTell = new ArrayList<>(readers);
        }
        for (ComposerImpl c : toTell) c.invalidate();
    }

    public final T component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
