// Stand-in for io.sentry.CombinedContextsView (final) under its renamed name: the global, isolation and current contexts, the later ones winning.
package io.sentry;

public final class i_2 extends io.sentry.protocol.c_2 {
    public i_2(io.sentry.protocol.c_2 global, io.sentry.protocol.c_2 isolation, io.sentry.protocol.c_2 current, ScopeType defaultScopeType) {
        putAll(global);
        // This copies the three contexts once and ignores defaultScopeType. Sentry's
        // CombinedContextsView reads the scopes live and writes into the default scope's contexts.
        putAll(isolation);
        putAll(current);
    }
}
