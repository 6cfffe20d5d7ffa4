// Stand-in for org.koin.core.module.dsl.OptionDSLKt under a renamed name.
package io.sentry.util;

import kotlin.jvm.functions.Function1;
import org.koin.core.definition.KoinDefinition;

public final class KoinDsl {
    public static KoinDefinition onOptions(KoinDefinition definition, Function1 options) {
        return definition.onOptions(options);
    }
}
