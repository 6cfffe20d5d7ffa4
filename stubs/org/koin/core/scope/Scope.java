// Stand-in for org.koin.core.scope.Scope (root scope only): resolves a type by its exact class.
package org.koin.core.scope;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;
import org.koin.core.parameter.ParametersHolder;

public class Scope {
    public final Map<String, InstanceFactory> instances;

    public Scope(Map<String, InstanceFactory> instances) {
        this.instances = instances;
    }

    /** The parameters, when given, are a function returning a org.koin.core.parameter.ParametersHolder holder. */
    public Object get(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        InstanceFactory factory = instances.get(Module.indexKey(clazz, qualifier, ScopeRegistry.rootScopeQualifier));
        // Koin would try the parameters, the scope's source value and any linked scopes before
        // throwing; this stub throws at once.
        if (factory == null) {
            throw new resolve.ResolutionException("No definition found for type '" + KClassExtKt.getFullName(clazz) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier.getValue() + "'")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        Object params = parameters == null ? new ParametersHolder() : parameters.invoke();
        return factory.get(new ResolutionContext(this, params));
    }
}
