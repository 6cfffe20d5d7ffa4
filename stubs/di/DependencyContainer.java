// Stand-in for org.koin.core.Koin under a renamed name (C2.b_2 extends it).
package di;

public abstract class DependencyContainer {}
