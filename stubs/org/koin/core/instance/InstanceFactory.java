// Stand-in for org.koin.core.instance.InstanceFactory: builds instances of one definition.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;

public abstract class InstanceFactory {
    public final BeanDefinition<?> beanDefinition;

    protected InstanceFactory(BeanDefinition<?> beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public abstract Object get(ResolutionContext context);

    protected Object create(ResolutionContext context) {
        // Exceptions from the definition pass straight through here; Koin wraps them in an
        // InstanceCreationException.
        return beanDefinition.definition.invoke(context.scope, context.parameters);
    }

    /** Drops the instances this factory keeps (Koin's close). */
    public void dropAll() {
    }
}
