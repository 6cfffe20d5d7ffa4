// Stand-in for R8-merged statics (io.sentry.util.h_2: Koin's onOptions, foundation's Spacer).
package io.sentry.util;

import kotlin.jvm.functions.Function1;
import org.koin.core.definition.KoinDefinition;

public final class h_2 {
    /** Spacer(modifier). */
    public static void h(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        A.d_2.a(composer, modifier);
    }

    /** onOptions */
    public static KoinDefinition C(KoinDefinition definition, Function1 options) {
        return definition.onOptions(options);
    }
}
