// Stand-in for org.koin.core.parameter.ParametersHolder: the values handed to a definition.
package org.koin.core.parameter;

public class ParametersHolder {
    public final Object[] values;

    public ParametersHolder(Object... values) {
        this.values = values;
    }
}
