// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** The string resource {@code id} of the context the content runs in. */
    public static String stringResource(int id, ComposerImpl composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
