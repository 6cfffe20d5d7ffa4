// Stand-in for org.koin.core.parameter.ParametersHolder under a renamed name (y6.a_2 implements it).
package params;

public interface DefinitionParameters {}
