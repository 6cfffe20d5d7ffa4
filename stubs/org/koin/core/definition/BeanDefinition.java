// Stand-in for org.koin.core.definition.BeanDefinition: one definition, its key types and how it is built.
package org.koin.core.definition;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition<T> {
    public final Qualifier scopeQualifier;
    public final KClass<T> primaryType;
    public final Qualifier qualifier;
    public final Function2 definition;
    public final Kind kind;
    public List<KClass<?>> secondaryTypes = Collections.emptyList();

    public BeanDefinition(Qualifier scopeQualifier, KClass<T> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** The secondary types, read through the field of the name the caller wrote. */
    public List<? extends KClass<?>> boundTypes() {
        return secondaryTypes;
    }
}
