// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name strings.ResourceStrings.
package strings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, ComposerImpl composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
