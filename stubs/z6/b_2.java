// Stand-in for org.koin.core.qualifier.StringQualifier under its renamed name.
package z6;

import org.koin.core.qualifier.Qualifier;

public class b_2 implements Qualifier {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
