// Stand-in for org.koin.core.instance.FactoryInstanceFactory under its renamed name.
package t6;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;

public class a_2 extends FactoryInstanceFactory {
    public a_2(BeanDefinition<?> beanDefinition) {
        super(beanDefinition);
    }
}
