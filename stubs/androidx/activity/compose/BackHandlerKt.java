// Stand-in for androidx.activity.compose.BackHandlerKt.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** While enabled, the activity's back press (OnBackPressedDispatcher.onBackPressed) runs the latest onBack. */
    public static void BackHandler(boolean enabled, Function0<?> onBack, ComposerImpl composer, int changed) {
        SnapshotMutableStateImpl currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer);
        c.d_2 callback = (c.d_2) composer.cache(false, () -> new c.d_2(enabled) {
            @Override
            public void handleOnBackPressed() {
                ((Function0<?>) currentOnBack.getValue()).invoke();
            }
        });
        callback.setEnabled(enabled);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // When no owner is found, this cast throws ClassCastException, or gives null for a null
        // context; the library throws IllegalStateException instead.
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        EffectsKt.DisposableEffect(lifecycleOwner, owner, scope -> {
            owner.getOnBackPressedDispatcher().addCallback(lifecycleOwner, callback);
            return scope.onDispose(() -> {
                callback.e();
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
    }
}
