// Stand-in for R8 outlined helpers (G0.b_2; Koin members and one string concatenation): the checks before get, the factory registration, prefix + value + suffix.
package G0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;
import org.koin.core.instance.FactoryInstanceFactory;

public final class b_2 {
    public static KClass r(Scope scope, String scopeName, Object parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The outlined concatenation prefix + value + suffix. */
    public static String e(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** Module.factory: registers a factory of the definition under its primary type. */
    public static FactoryInstanceFactory s(BeanDefinition<?> definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
