// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/** The ViewModelStoreOwner of the composition: the provided one (a back stack entry in NavHost), else the activity. */
public class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    private static final ProvidableCompositionLocal local = CompositionLocalKt.compositionLocalOf(() -> null);

    protected LocalViewModelStoreOwner() {
    }

    public final ViewModelStoreOwner getCurrent(ComposerImpl composer) {
        Object owner = composer.consume(local);
        // Without a provided owner, this stub walks the LocalContext wrappers to a
        // ViewModelStoreOwner, unlike the library, which looks one up from the view tree of
        // LocalView.
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return (ViewModelStoreOwner) owner;
    }

    public final ProvidedValue provides(ViewModelStoreOwner owner) {
        return local.provides(owner);
    }
}
