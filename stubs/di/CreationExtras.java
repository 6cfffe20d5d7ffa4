// Stand-in for org.koin.core.scope.Scope under a misleading renamed name (the result of currentKoinScope).
package di;

import java.util.Map;
import org.koin.core.instance.InstanceFactory;

public abstract class CreationExtras extends InjectionScope {
    protected CreationExtras(Map<String, InstanceFactory> instances) {
        super(instances);
    }
}
