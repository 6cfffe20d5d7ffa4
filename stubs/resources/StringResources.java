// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name resources.StringResources.
package resources;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
