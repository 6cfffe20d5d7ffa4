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
public class SnapshotMutableStateImpl implements MutableState<Object>, V.c0_2 {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;
    private final Set<ComposerImpl> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }

    final void observe(ComposerImpl composer) {
        readers.add(composer);
    }

    @Override
    public Object getValue() {
        ComposerImpl.readState(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        // Without snapshots the write is seen at once, unlike Compose, where snapshot writes stay
        // isolated until applied.
        value = newValue;
        ArrayList<ComposerImpl> toTell;
        synchronized (readers) {
            toTell = new ArrayList<>(readers);
        }
        for (ComposerImpl c : toTell) c.invalidate();
    }

    public final Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
