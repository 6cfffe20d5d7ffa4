/*
 * Builds a Koin module once, at class initialisation. The module pulls in ServiceModule and the
 * core module, and registers LoginViewModel as a root-scope factory whose body is case 0 of
 * ModuleDefinitions.
 */
package app.di2;

import app.login.LoginViewModel;

import app.modules.CoreModuleHolder;

import s5.v_2;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.module.Module;

public abstract class ViewModelModule {
    public static final Module module;

    static {
        Module newModule = new Module();
        // Reading ServiceModule.module here runs that class's static initialiser first, so its
        // module is complete before it is included.
        newModule.includes(ServiceModule.module, CoreModuleHolder.coreModule);
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(0);
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        kotlin.reflect.KClass viewModelClass = v_2.a(LoginViewModel.class);
        StringQualifier scopeQualifier = ScopeRegistry.rootScopeQualifier;
        r6.a_2 definition = new r6.a_2(scopeQualifier, viewModelClass, null, moduleDefinitions, kind);
        newModule.indexPrimaryType(new FactoryInstanceFactory(definition));
        module = newModule;
    }
}
