// Stand-in for org.koin.core.context.DefaultContextExtKt: startKoin and stopKoin on the global context (q6.a_2).
package org.koin.core.context;

import kotlin.jvm.functions.Function1;

public final class DefaultContextExtKt {
    public static synchronized p6.a_2 startKoin(Function1 appDeclaration) {
        if (q6.a_2.b != null) {
            throw new IllegalStateException("A Koin Application has already been started");
        }
        p6.a_2 application = new p6.a_2();
        q6.a_2.b = application.a;
        appDeclaration.invoke(application);
        return application;
    }

    public static synchronized void stopKoin() {
        if (q6.a_2.b != null) {
            q6.a_2.b.rootScope.instances.values().forEach(org.koin.core.instance.InstanceFactory::dropAll);
        }
        q6.a_2.b = null;
    }
}
