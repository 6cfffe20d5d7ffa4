// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its renamed name (a produceMigrations, b scope, c lock, d the one store).
package P1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final String name;
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile Q1.d_2 d;

    public b_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.a = produceMigrations;
        this.b = scope;
    }
}
