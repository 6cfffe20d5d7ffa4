// Stand-in for koin-compose KoinApplication.kt (currentKoinScope).
package org.koin.compose;

import androidx.compose.runtime.ComposerImpl;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class KoinApplicationKt {
    /** The started Koin's root scope. */
    public static Scope currentKoinScope(ComposerImpl composer) {
        // This ignores the composer and LocalKoinScope, unlike koin-compose, which reads the scope
        // from composition.
        return GlobalContext.koin.rootScope;
    }
}
