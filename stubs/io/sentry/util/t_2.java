// Stand-in for androidx.room.EntityInsertAdapter under its renamed name; the subclass binds one entity to an insert statement.
package io.sentry.util;

import android.content.Context;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public abstract class t_2 {
    /** R8 merged Koin's androidContext() here: the Context the start declared. */
    public static Context h(Scope scope) {
        try {
            return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        } catch (Exception e) {
            throw new setup.SetupException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 0);
        }
    }
}
