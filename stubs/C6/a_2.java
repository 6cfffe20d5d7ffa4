// Stand-in for org.koin.core.scope.Scope under its renamed name; the root scope is of this class, so it is every scope name at once.
package C6;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.qualifier.Qualifier;

public class a_2 extends org.koin.core.scope.Scope {
    public a_2(Map<String, InstanceFactory> instances) {
        super(instances);
    }

    /** get */
    public Object a(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return get(clazz, qualifier, parameters);
    }
}
