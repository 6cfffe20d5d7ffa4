// Stand-in for an R8-merged static class under its renamed name: androidx.core's bundleOf (and app composables).
package io.sentry.config;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class a_2 {
    private a_2() {
    }

    /** bundleOf(pairs). */
    public static Bundle y(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
