// Stand-in for R8-merged outline helpers under the renamed name l1.a_2 (data-class hash step, string builder step, SetCompositeKeyHash step).
package l1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** (h + Boolean.hashCode(b)) * mult. */
    public static int e(int h, int mult, boolean b) {
        return (h + Boolean.hashCode(b)) * mult;
    }

    /** new StringBuilder(a).append(b).append(c). */
    public static StringBuilder i(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void l(int hash, ComposerImpl composer, int nodeHash, Function2 setter) {
        Updater.setCompositeKeyHash(composer, nodeHash, setter);
    }

    /** The end of withTransform: restores the canvas and puts back the size. */
    public static void o(B4.c_2 context, long size) {
        context.f0().j();
        context.F0(size);
    }
}
