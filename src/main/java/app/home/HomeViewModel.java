/*
 * Creates the home state flow, starting with no network status and the bottom bar shown, and
 * exposes a read-only view of it. It converts the dependency's connection flow into a shared flow
 * whose collection is launched in the dependency's scope. A `NetworkStateCollector` then copies
 * each emitted status into the state.
 */
package app.home;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.CoroutineContext;

import coroutines.Launchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import flow.CollectLambda;
import flow.DataFlow;
import flow.FlowBuilder;
import flow.FlowCollectLauncher;
import flow.FlowCollectorWrapper;
import flow.FlowPair;
import flow.Flows;
import flow.LazyStart;
import flow.SharedChannel;
import flow.StartPolicies;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import flowinternal.FlowInternals;

import network.HomeDependencies;
import network.HomeDependenciesImpl;

public final class HomeViewModel extends S_2 {
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public HomeViewModel(HomeDependencies dependencies) {
        HomeDependenciesImpl impl = (HomeDependenciesImpl) dependencies;
        // The initial status is null, so `disconnected` reads false until the first emission
        // arrives.
        MutableStateFlow holder = StateFlowKt.MutableStateFlow(new HomeUiState(null, true));
        this.uiState = holder;
        this.state = FlowKt.asStateFlow(holder);
        DataFlow connection = Flows.fromBuilder(new FlowBuilder(2, impl.connectionFlow));
        LazyStart started = new LazyStart();
        FlowPair pair = Flows.sharingConfig(connection);
        // The shared flow receives the channel and overflow settings derived from the connection
        // flow by `sharingConfig`.
        SharedChannel shared = Flows.sharedFlow(1, pair.channel, (BufferOverflow) pair.bufferFactory);
        FlowInternals defaultCollector = Flows.defaultCollector;
        CoroutineScope scope = impl.scope;
        // Collection starts with `DEFAULT` only when the start policy equals the eager one, and
        // with `UNDISPATCHED` otherwise.
        CoroutineStart start = started.equals(StartPolicies.eager) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        CollectLambda collect = new CollectLambda(started, (DataFlow) pair.flow, shared, defaultCollector, null);
        // Upstream collection runs in the dependency's scope, not the scope passed to `launchIn`
        // below, so it is governed by that outer scope.
        Launchers.launch(scope, (CoroutineContext) pair.context, start, collect);
        FlowCollectorWrapper wrapper = new FlowCollectorWrapper(shared);
        NetworkStateCollector collector = new NetworkStateCollector(this, null);
        // Each value from the shared flow is handed to a new collector block that updates
        // `uiState`.
        Flows.launchIn(new FlowCollectLauncher(wrapper, collector, 2), M_2.i(this));
    }
}
