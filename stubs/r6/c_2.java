// Stand-in for org.koin.core.definition.KoinDefinition under its renamed name.
package r6;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class c_2 extends KoinDefinition {
    public c_2(Module module, InstanceFactory factory) {
        super(module, factory);
    }
}
