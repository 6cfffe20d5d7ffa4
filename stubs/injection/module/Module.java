// Stand-in for org.koin.core.module.Module under a renamed name.
package injection.module;

import org.koin.core.instance.InstanceFactory;

public class Module extends org.koin.core.module.Module {
    /** indexPrimaryType */
    public void declare(InstanceFactory factory) {
        b(factory);
    }

    public void include(org.koin.core.module.Module module) {
        includes(module);
    }
}
