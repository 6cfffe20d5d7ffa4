// Stand-in for R8-merged statics (io.sentry.util.h_2; Koin members only).
package io.sentry.util;

import kotlin.jvm.functions.Function1;
import org.koin.core.definition.KoinDefinition;

public final class h_2 {
    /** onOptions */
    public static KoinDefinition C(KoinDefinition definition, Function1 options) {
        return definition.onOptions(options);
    }
}
