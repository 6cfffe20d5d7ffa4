// Stand-in for org.koin.core.qualifier.Qualifier (a scope qualifier) under a renamed name.
package qualifiers;

public interface ScopeQualifier extends org.koin.core.qualifier.Qualifier {}
