// Stand-in for org.koin.core.instance.FactoryInstanceFactory under a (misleading) renamed name.
package injection.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

public class Single extends FactoryInstanceFactory {
    public Single(BeanDefinition<?> beanDefinition) {
        super(beanDefinition);
    }
}
