// Stand-in for org.koin.core.parameter.ParametersHolder under its renamed name: the values handed to a definition.
package y6;

public class a_2 implements params.DefinitionParameters {
    public final Object[] values;

    public a_2(Object... values) {
        this.values = values;
    }
}
