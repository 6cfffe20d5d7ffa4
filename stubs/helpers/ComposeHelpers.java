// Stand-in for the inlined ComposeUiNode SetCompositeKeyHash step under the renamed name helpers.ComposeHelpers.
package helpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int nodeHash, Function2 setter) {
        Updater.setCompositeKeyHash(composer, nodeHash, setter);
    }
}
