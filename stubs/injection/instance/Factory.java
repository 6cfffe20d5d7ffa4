// Stand-in for org.koin.core.instance.SingleInstanceFactory under a (misleading) renamed name.
package injection.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;

public class Factory extends SingleInstanceFactory {
    public Factory(BeanDefinition<?> beanDefinition) {
        super(beanDefinition);
    }
}
