// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, policies, derivedStateOf, collectAsState).
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = Objects::equals;
    private static final SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    private static final SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) REFERENTIAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) NEVER;
    }

    /**
     * Writes to this state take effect at once and tell readers directly, unlike Compose, which
     * keeps writes in snapshots.
     */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, structuralEqualityPolicy());
    }

    /**
     * Recalculates on every read here, unlike Compose, which caches the result until a state it
     * read changes.
     */
    public static DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** rememberUpdatedState: a remembered state set to {@code value} on every pass. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, ComposerImpl composer) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) composer.cache(false, () -> mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(): a remembered state that follows the flow while in the composition. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, ComposerImpl composer) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) composer.cache(false, () -> mutableStateOf(flow.getValue()));
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect(collector, continuation), composer);
        return state;
    }
}
