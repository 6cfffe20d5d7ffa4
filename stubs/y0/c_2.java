// Stand-in for R8-merged statics under the renamed name y0.c_2 (T = stringResource).
package y0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static String T(int id, ComposerImpl composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
