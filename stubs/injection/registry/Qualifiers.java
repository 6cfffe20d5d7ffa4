// Stand-in for org.koin.core.registry.ScopeRegistry (companion) under a renamed name.
package injection.registry;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Qualifiers {
    /** rootScopeQualifier */
    public static final Qualifier root = ScopeRegistry.rootScopeQualifier;
}
