// Stand-in for koin-compose (currentKoinScope) under its renamed name.
package o6;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    /** currentKoinScope: the started Koin's root scope. */
    public static C6.a_2 a(ComposerImpl composer) {
        return q6.a_2.b.rootScope;
    }
}
