// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Effects run on the main looper in the composition's scope, after the pass that remembers them. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** Starts {@code block} when it enters the composition, and again (after cancelling) when {@code key} changes. */
    public static void LaunchedEffect(Object key, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, ComposerImpl composer) {
        boolean invalid = composer.changed(key);
        composer.cache(invalid, () -> new LaunchedEffectImpl(composer.effectScope(), block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, ComposerImpl composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        composer.cache(invalid, () -> new LaunchedEffectImpl(composer.effectScope(), block));
    }

    /** Runs {@code effect} when it enters the composition and disposes its result when it leaves or {@code key} changes. */
    public static void DisposableEffect(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, ComposerImpl composer) {
        boolean invalid = composer.changed(key);
        composer.cache(invalid, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, ComposerImpl composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        composer.cache(invalid, () -> new DisposableEffectImpl(effect));
    }

    /** Runs {@code effect} after every pass. */
    public static void SideEffect(Function0<?> effect, ComposerImpl composer) {
        composer.sideEffect(effect);
    }

    /** A scope on the main looper that lives as long as this place of the composition. */
    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        return ((CompositionScopedCoroutineScope) composer.cache(false, () -> new CompositionScopedCoroutineScope(composer.effectScope()))).scope;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> task;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> task) {
            this.scope = scope;
            this.task = task;
        }

        @Override
        public void onRemembered() {
            // Launches without cancelling a job left from an earlier onRemembered, whereas Compose
            // cancels that old job first.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        /**
         * Cancels with no cause, and onAbandoned keeps the empty default here, whereas Compose
         * also cancels the job when the effect is abandoned.
         */
        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new app.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }
    }

    static final class CompositionScopedCoroutineScope implements RememberObserver {
        final CoroutineScope scope;

        CompositionScopedCoroutineScope(CoroutineScope parent) {
            kotlin.coroutines.CoroutineContext context = parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext())));
            scope = (kotlinx.coroutines.CoroutineScope) () -> context;
        }

        @Override
        public void onRemembered() {
        }

        /**
         * onAbandoned is not overridden here, unlike Compose, where the scope of an abandoned
         * composition is cancelled too.
         */
        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
