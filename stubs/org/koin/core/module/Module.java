// Stand-in for org.koin.core.module.Module: index keys to instance factories, and included modules.
package org.koin.core.module;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.ext.KClassExtKt;

public class Module {
    /** Index key to factory. */
    public final HashMap<String, InstanceFactory> mappings = new HashMap<>();
    public final List<Module> includedModules = new ArrayList<>();

    /** Index key "full class name:qualifier value:scope qualifier". */
    public static String indexKey(KClass<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        return KClassExtKt.getFullName(type) + ":" + (qualifier == null ? "" : qualifier.getValue()) + ":" + scopeQualifier;
    }

    public void indexPrimaryType(InstanceFactory factory) {
        BeanDefinition<?> def = factory.beanDefinition;
        mappings.put(indexKey(def.primaryType, def.qualifier, def.scopeQualifier), factory);
    }

    public void indexSecondaryTypes(InstanceFactory factory) {
        BeanDefinition<?> def = factory.beanDefinition;
        for (KClass<?> type : def.boundTypes()) {
            mappings.put(indexKey(type, def.qualifier, def.scopeQualifier), factory);
        }
    }

    public void includes(Module... modules) {
        Collections.addAll(includedModules, modules);
    }
}
