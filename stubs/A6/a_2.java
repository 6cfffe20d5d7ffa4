// Stand-in for org.koin.core.registry.ScopeRegistry (companion) under its renamed name.
package A6;

public final class a_2 {
    /** rootScopeQualifier */
    public static final z6.b_2 e = org.koin.core.registry.ScopeRegistry.rootScopeQualifier;
}
