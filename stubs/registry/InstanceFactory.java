// Stand-in for org.koin.core.instance.InstanceFactory under a renamed name.
package registry;

import org.koin.core.definition.BeanDefinition;

public abstract class InstanceFactory extends org.koin.core.instance.InstanceFactory {
    protected InstanceFactory(BeanDefinition<?> beanDefinition) {
        super(beanDefinition);
    }
}
