/*
 * Holds the about-app dialog state in a MutableStateFlow that starts all false, and exposes it
 * read-only as state. onEvent maps each event to a state change; for SessionStore it also launches
 * DeleteAccountJob. Every update reads the value, copies it and calls compareAndSet in a loop, so
 * concurrent writers do not lose each other's changes.
 */
package app.about;

import D5.A_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

import app.auth.RequireLoginUseCase;

public final class AboutAppViewModel extends S_2 {
    public final RequireLoginUseCase repository;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public AboutAppViewModel(RequireLoginUseCase repository) {
        this.repository = repository;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new AboutAppDialogState(false, false, false));
        this.stateFlow = flow;
        this.state = FlowKt.asStateFlow(flow);
    }

    public final void onEvent(AboutAppEvent event) {
        // Mask 6 keeps isLoading and the error alert, so only isDeleteConfirmationVisible changes.
        // The do body is empty, so the loop simply rereads and retries while compareAndSet fails.
        if(event.equals(ShowDeleteConfirmation.INSTANCE)) {
            MutableStateFlow flow = this.stateFlow;
            Object value;
            do {
            }
            while(!flow.compareAndSet(value = flow.getValue(), AboutAppDialogState.copy$default(((AboutAppDialogState)value), true, false, false, 6)));
            return;
        }
        if(event.equals(HideDeleteConfirmation.INSTANCE)) {
            MutableStateFlow flow = this.stateFlow;
            Object value;
            do {
            }
            while(!flow.compareAndSet(value = flow.getValue(), AboutAppDialogState.copy$default(((AboutAppDialogState)value), false, false, false, 6)));
            return;
        }
        // Any event other than the three handled ones throws NoWhenBranchMatchedException.
        if(!event.equals(SessionStore.INSTANCE)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // The job is launched before the confirmation is hidden, and it receives this view model.
        A_2.u(M_2.i(this), null, new DeleteAccountJob(this, null), 3);
        MutableStateFlow flow = this.stateFlow;
        Object value;
        do {
        }
        while(!flow.compareAndSet(value = flow.getValue(), AboutAppDialogState.copy$default(((AboutAppDialogState)value), false, false, false, 6)));
    }
}
