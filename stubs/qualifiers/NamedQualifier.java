// Stand-in for org.koin.core.qualifier.Qualifier under a renamed name.
package qualifiers;

public interface NamedQualifier extends org.koin.core.qualifier.Qualifier {}
