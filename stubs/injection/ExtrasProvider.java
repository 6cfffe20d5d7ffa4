// Stand-in for koin-compose currentKoinScope() under a misleading renamed name.
package injection;

import androidx.compose.runtime.ComposerImpl;

public final class ExtrasProvider {
    /** The scope composables resolve from: the started Koin's root scope (no LocalKoinScope is provided). */
    public static di.CreationExtras current(ComposerImpl composer) {
        return q6.a_2.b.rootScope;
    }
}
