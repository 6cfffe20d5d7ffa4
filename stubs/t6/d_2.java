// Stand-in for org.koin.core.instance.SingleInstanceFactory under its renamed name.
package t6;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;

public class d_2 extends SingleInstanceFactory {
    public d_2(BeanDefinition<?> beanDefinition) {
        super(beanDefinition);
    }
}
