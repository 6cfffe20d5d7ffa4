// Stand-in for org.koin.ext.KClassExtKt: the full class name used in index keys.
package org.koin.ext;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClassExtKt {
    public static String getFullName(KClass<?> type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
