// Stand-in for org.koin.core.registry.ScopeRegistry: the root scope's qualifier.
package org.koin.core.registry;

public final class ScopeRegistry {
    public static final z6.b_2 rootScopeQualifier = new z6.b_2("_root_");
}
