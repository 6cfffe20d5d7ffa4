/*
 * Holds the login screen's state and turns screen events into state changes or background work.
 * State lives in a MutableStateFlow that is exposed read-only as state and starts as not loading
 * with a null second field. One-off outcomes go through a channel exposed as events. onEvent
 * checks the event type and either updates state in place or launches a coroutine on
 * viewModelScope, so the work is cancelled with the view model.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthRepository;

import oauth.OAuthConfig;
import oauth.OAuthCancelled;
import oauth.OAuthDenied;
import oauth.OAuthResult;
import oauth.OAuthSuccess;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;
import flow.FlowBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;
import coroutines.Coroutines;

import dispatch.MainDispatcherLoader;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends ViewModel {
    public final OAuthConfig oauthConfig;
    public final Flow events;
    public final Channel eventChannel;
    public final AuthRepository repository;
    public final StateFlow state;
    public final MutableStateFlow stateFlow;

    public LoginViewModel(AuthRepository repository, OAuthConfig oauthConfig) {
        this.repository = repository;
        this.oauthConfig = oauthConfig;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new LoginUiState(false, null));
        this.stateFlow = mutableStateFlow;
        // Collectors get a read-only view, while writers such as ResetStateContinuation go through
        // the public stateFlow field.
        this.state = FlowKt.asStateFlow(mutableStateFlow);
        Channel channel = io.sentry.config.a_2.d(-2, 6, null);
        this.eventChannel = channel;
        // receiveAsFlow hands each sent value to a single collector, so an outcome is consumed
        // once and not replayed.
        this.events = FlowBuilders.receiveAsFlow(channel);
    }

    /**
     * Dispatches screen events; an event type not listed here throws NoWhenBranchMatchedException.
     */
    public final void onEvent(LoginEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof OAuthResultReceived) {
            OAuthResult oAuthResult = ((OAuthResultReceived) event).result;
            // A cancelled OAuth flow leaves the state untouched.
            if (Intrinsics.areEqual(oAuthResult, OAuthCancelled.INSTANCE)) {
                return;
            }
            if (Intrinsics.areEqual(oAuthResult, OAuthDenied.INSTANCE)) {
                MutableStateFlow mutableStateFlow = this.stateFlow;
                Object value2;
                LoginUiState loginUiState;
                // The compare-and-set loop reads the state again and retries if another writer
                // changes it between the read and the write. It keeps isLoading and sets
                // AuthorizationDenied as the second field.
                do {
                    value2 = mutableStateFlow.getValue();
                    loginUiState = (LoginUiState) value2;
                } while (!mutableStateFlow.compareAndSet(value2, new LoginUiState(loginUiState.isLoading, AuthorizationDenied.INSTANCE)));
                return;
            }
            if (oAuthResult instanceof OAuthSuccess) {
                // The OAuth code from OAuthSuccess is passed to ProfileLoader, and
                // LoadProfileEvent below launches the same loader with a null code.
                Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ProfileLoader(this, ((OAuthSuccess) oAuthResult).code, null), 3);
                return;
            }
            throw new NoWhenBranchMatchedException();
        }
        if (event.equals(ResetStateEvent.INSTANCE)) {
            // ResetStateContinuation performs the reset by writing the initial state back.
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ResetStateContinuation(this, null), 3);
            return;
        }
        if (event.equals(LoadProfileEvent.INSTANCE)) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ProfileLoader(this, null, null), 3);
            return;
        }
        if (event.equals(ExchangeTokenEvent.INSTANCE)) {
            // ExchangeTokenEvent sends LoginComplete, which is the outcome that ImageCropHandler's
            // login variant answers by launching its launcher.
            LoginOutcomeSender loginOutcomeSender = new LoginOutcomeSender(this, LoginComplete.INSTANCE, null);
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
            // The immediate main dispatcher is passed explicitly, so when the caller is already on
            // the main thread the send can start without being redispatched.
            Coroutines.launch(viewModelScope, MainDispatcherLoader.dispatcher.immediate, loginOutcomeSender, 2);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }
}
