// Stand-in for org.koin.core.definition.KoinDefinition under a renamed name.
package injection.definition;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class Definition2 extends KoinDefinition {
    public Definition2(Module module, InstanceFactory factory) {
        super(module, factory);
    }
}
