// Stand-in for org.koin.core.instance.FactoryInstanceFactory: a new instance on every get.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;

public class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition<?> beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(ResolutionContext context) {
        return create(context);
    }
}
