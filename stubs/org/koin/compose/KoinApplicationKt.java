// Stand-in for koin-compose KoinApplication.kt (currentKoinScope).
package org.koin.compose;

import androidx.compose.runtime.ComposerImpl;
import org.koin.core.context.GlobalContext;

public final class KoinApplicationKt {
    /** The started Koin's root scope. */
    public static C6.a_2 currentKoinScope(ComposerImpl composer) {
        return GlobalContext.koin.rootScope;
    }
}
