/*
 * Coroutine body that receives a URL and stores its string form as avatarUrl in the view model's
 * uiStateFlow, leaving every other field as it is. invoke builds a fresh instance through create,
 * which holds the argument, and then runs invokeSuspend on that instance.
 */
package app.media;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.net.URL;

public final class ImageUrlUpdater extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object url;
    public final AvatarViewModel viewModel;

    public ImageUrlUpdater(AvatarViewModel avatarViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = avatarViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        URL url = (URL) p0;
        return ((ImageUrlUpdater) create((kotlin.coroutines.Continuation) p1, url)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object p1) {
        // Each call gets its own instance, so url is never shared between runs.
        ImageUrlUpdater imageUrlUpdater = new ImageUrlUpdater(this.viewModel, continuation);
        imageUrlUpdater.url = p1;
        return imageUrlUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        URL url = (URL) this.url;
        // A null URL sets avatarUrl to null.
        String string = url != null ? url.toString() : null;
        MutableStateFlow stateFlow = this.viewModel.uiStateFlow;
        Object value;
        // Retries until the avatar URL is applied to the latest state
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                GravatarUiState.copy((GravatarUiState) value, false, string, false, null, null, null, null, null, null, null, false, false, 4093))) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
