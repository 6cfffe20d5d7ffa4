// Stand-in for org.koin.core.qualifier.Qualifier under a renamed name.
package paths;

public interface Path extends org.koin.core.qualifier.Qualifier {}
