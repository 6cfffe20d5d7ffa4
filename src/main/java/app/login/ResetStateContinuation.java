/*
 * Coroutine body that returns LoginViewModel's state to its initial value, not loading with a null
 * second field, replacing whatever was there. invoke builds a fresh instance through create and
 * runs invokeSuspend straight away, and the body never suspends.
 */
package app.login;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import navigation.NavControllerFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public ResetStateContinuation(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((ResetStateContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        NavControllerFactory.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        Object value;
        // The compare-and-set loop retries if another writer changes the state between the read
        // and the write. The old value only goes through a cast, which throws if it is not a
        // LoginUiState.
        do {
            value = mutableStateFlow.getValue();
            ((LoginUiState) value).getClass();
        } while (!mutableStateFlow.compareAndSet(value, new LoginUiState(false, null)));
        return Unit.INSTANCE;
    }
}
