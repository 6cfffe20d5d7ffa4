/*
 * A no-argument callback b() whose fixed kind picks an action on one AboutAppViewModel: kinds 0
 * and 1 forward an event to onEvent, and any other kind edits the view model's state flow
 * directly. Each branch returns Unit.
 */
package app.about;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class AboutAppCallback implements r5.a_2 {
    public final int kind;
    public final AboutAppViewModel viewModel;

    public AboutAppCallback(AboutAppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // r5.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(HideDeleteConfirmation.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onEvent(SessionStore.INSTANCE);
                return Unit.INSTANCE;
            // This branch and the default one do the same thing. Mask 1 keeps
            // isDeleteConfirmationVisible and forces isLoading and showDeleteAccountErrorAlert to
            // false, so (true, true, true) becomes (true, false, false). If another writer changes
            // the value after getValue, compareAndSet fails and the loop retries on the fresh
            // value.
            case 2: {
                AboutAppViewModel model = this.viewModel;
                MutableStateFlow flow;
                Object value;
                do {
                    flow = model.stateFlow;
                } while (!flow.compareAndSet(value = flow.getValue(), AboutAppDialogState.copy$default((AboutAppDialogState) value, false, false, false, 1)));
                return Unit.INSTANCE;
            }
            default: {
                AboutAppViewModel model = this.viewModel;
                MutableStateFlow flow;
                Object value;
                do {
                    flow = model.stateFlow;
                } while (!flow.compareAndSet(value = flow.getValue(), AboutAppDialogState.copy$default((AboutAppDialogState) value, false, false, false, 1)));
                return Unit.INSTANCE;
            }
        }
    }
}
