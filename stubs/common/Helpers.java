// Stand-in for R8 outline helpers under the renamed name common.Helpers (data-class hash step, SetCompositeKeyHash step).
package common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    /** (h + Boolean.hashCode(b)) * m. */
    public static int hashBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int nodeHash, Function2 setter) {
        Updater.setCompositeKeyHash(composer, nodeHash, setter);
    }
}
