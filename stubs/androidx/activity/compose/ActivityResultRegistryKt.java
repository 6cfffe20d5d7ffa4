// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * A launcher registered with the activity's result registry while this place is in the composition:
     * launching starts the contract's intent for a result (under Robolectric it shows on the shadow
     * activity, and ShadowActivity.receiveResult answers it); the result goes to the latest onResult.
     */
    @SuppressWarnings("unchecked")
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(
            ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult, ComposerImpl composer, int changed) {
        SnapshotMutableStateImpl currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer);
        // The key is kept only in the composition here, so a recreated activity gets a new key;
        // the library keeps it with rememberSaveable.
        String key = (String) composer.cache(false, () -> UUID.randomUUID().toString());
        ActivityResultRegistry registry = registryOwner((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getActivityResultRegistry();
        c.a_2<I> holder = (c.a_2<I>) composer.cache(false, c.a_2::new);
        ManagedActivityResultLauncher<I, O> launcher =
                (ManagedActivityResultLauncher<I, O>) composer.cache(false, () -> new ManagedActivityResultLauncher<>(holder, contract));
        launcher.contract = contract;
        EffectsKt.DisposableEffect(registry, contract, scope -> {
            holder.a = registry.register(key, contract, result -> ((Function1<Object, ?>) currentOnResult.getValue()).invoke(result));
            return scope.onDispose(() -> {
                holder.a.unregister();
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
        return launcher;
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A context that is neither an owner nor a ContextWrapper fails at the cast below with
        // ClassCastException, while the library throws this IllegalStateException for it.
        if (context == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return (ActivityResultRegistryOwner) context;
    }
}
