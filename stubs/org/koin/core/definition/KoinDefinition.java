// Stand-in for org.koin.core.definition.KoinDefinition with onOptions (org.koin.core.module.dsl).
package org.koin.core.definition;

import kotlin.jvm.functions.Function1;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class KoinDefinition {
    public final Module module;
    public final InstanceFactory factory;

    public KoinDefinition(Module module, InstanceFactory factory) {
        this.module = module;
        this.factory = factory;
    }

    /** Runs the options on the definition, then indexes the secondary types they added. */
    public KoinDefinition onOptions(Function1 options) {
        options.invoke(factory.beanDefinition);
        module.indexSecondaryTypes(factory);
        return this;
    }
}
