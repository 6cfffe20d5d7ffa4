// Stand-in for org.koin.core.qualifier.TypeQualifier: a qualifier named by a class.
package org.koin.core.qualifier;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public class TypeQualifier implements Qualifier {
    public final KClass<?> type;

    public TypeQualifier(KClass<?> type) {
        this.type = type;
    }

    @Override
    public String getValue() {
        return KClassExtKt.getFullName(type);
    }

    @Override
    public String toString() {
        return "q:'" + getValue() + "'";
    }
}
