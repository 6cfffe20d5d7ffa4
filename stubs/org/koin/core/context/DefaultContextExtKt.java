// Stand-in for org.koin.core.context.DefaultContextExtKt: startKoin and stopKoin on the global context (org.koin.core.context.GlobalContext).
package org.koin.core.context;

import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;

public final class DefaultContextExtKt {
    public static synchronized KoinApplication startKoin(Function1 appDeclaration) {
        if (GlobalContext.koin != null) {
            throw new IllegalStateException("A Koin Application has already been started");
        }
        KoinApplication application = new KoinApplication();
        GlobalContext.koin = application.koin;
        // Koin also creates its eager singletons at this point; this stub creates none.
        appDeclaration.invoke(application);
        return application;
    }

    public static synchronized void stopKoin() {
        if (GlobalContext.koin != null) {
            GlobalContext.koin.rootScope.instances.values().forEach(org.koin.core.instance.InstanceFactory::dropAll);
        }
        GlobalContext.koin = null;
    }
}
