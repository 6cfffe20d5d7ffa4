/*
 * Copies each emitted connection status into the home view model's state flow. Each call to
 * `invoke` creates a fresh instance through `create`, stores the status on it, and runs its body
 * at once. The body replaces the status while keeping the current bottom-bar flag, retrying until
 * the write lands without interference.
 */
package app.home;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutinesimpl.SuspendBlock;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import network.ConnectionStatus;

import kotlin.ResultKt;

public final class NetworkStateCollector extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Set by `create` before `invokeSuspend` runs; it is null on the instance built directly by
     * the view model.
     */
    public Object networkState;
    public final HomeViewModel viewModel;

    public NetworkStateCollector(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object input, Object cont) {
        ConnectionStatus status = (ConnectionStatus) input;
        // A fresh instance per value keeps concurrent emissions from overwriting each other's
        // stored status.
        NetworkStateCollector collector = (NetworkStateCollector) create((Continuation) cont, status);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object networkState) {
        NetworkStateCollector collector = new NetworkStateCollector(this.viewModel, continuation);
        collector.networkState = networkState;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ConnectionStatus status = (ConnectionStatus) this.networkState;
        MutableStateFlow flow = this.viewModel.uiState;
        Object expected;
        boolean showBottom;
        // If another writer replaces the state between the read and the compare-and-set, the loop
        // rereads it. The newest `showBottomBar` is then preserved, not a stale one.
        do {
            Object value;
            expected = value = flow.getValue();
            HomeUiState state = (HomeUiState) value;
            showBottom = state.showBottomBar;
            state.getClass();
        } while (!flow.compareAndSet(expected, new HomeUiState(status, showBottom)));
        return Unit.INSTANCE;
    }
}
