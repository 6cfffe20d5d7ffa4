// Stand-in for org.koin.core.instance.SingleInstanceFactory: one instance, built on first get.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;

public class SingleInstanceFactory extends InstanceFactory {
    private Object value;

    public SingleInstanceFactory(BeanDefinition<?> beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(ResolutionContext context) {
        if (value == null) {
            value = create(context);
        }
        return value;
    }

    /**
     * Koin runs the definition's onClose callback before clearing the value; this stub only clears
     * it.
     */
    @Override
    public synchronized void dropAll() {
        value = null;
    }
}
