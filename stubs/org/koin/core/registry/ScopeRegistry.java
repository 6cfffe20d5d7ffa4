// Stand-in for org.koin.core.registry.ScopeRegistry: the root scope's qualifier.
package org.koin.core.registry;

import org.koin.core.qualifier.StringQualifier;

public final class ScopeRegistry {
    public static final StringQualifier rootScopeQualifier = new StringQualifier("_root_");
}
