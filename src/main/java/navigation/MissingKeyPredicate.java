/*
 * Predicate over a string key that is true when the key is absent from the keys of its
 * KeyProvider.
 */
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navgraph.KeyProvider;

public final class MissingKeyPredicate implements Function1 {
    public final int kind;
    public final KeyProvider keySource;

    public MissingKeyPredicate(KeyProvider keyProvider, int kind) {
        super();
        this.kind = kind;
        this.keySource = keyProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds run the same test, calling keys() again on every invocation rather than
        // caching it.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "key");
                return Boolean.valueOf(!this.keySource.keys().contains(str));
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "key");
                return Boolean.valueOf(!this.keySource.keys().contains(str2));
        }
    }
}
