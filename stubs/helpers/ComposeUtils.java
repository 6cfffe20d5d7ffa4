// Stand-in for the inlined ComposeUiNode SetCompositeKeyHash step under the renamed name helpers.ComposeUtils.
package helpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateCompositeKey(int hash, ComposerImpl composer, int nodeHash, Function2 setter) {
        Updater.setCompositeKeyHash(composer, nodeHash, setter);
    }
}
