// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher rememberLauncherForActivityResult returns: launches through the launcher the activity's
 * result registry gave its holder; registration follows the composition.
 */
public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I>
        implements activity.ResultLauncher<I>, launcher.PermissionLauncher<I>, c.h_2<I> {
    private final c.a_2<I> holder;
    ActivityResultContract<I, O> contract;

    ManagedActivityResultLauncher(c.a_2<I> holder, ActivityResultContract<I, O> contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
