// Stand-in for org.koin.core.scope.Scope under a renamed name.
package di;

import java.util.Map;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.scope.Scope;

public abstract class InjectionScope extends Scope {
    protected InjectionScope(Map<String, InstanceFactory> instances) {
        super(instances);
    }
}
