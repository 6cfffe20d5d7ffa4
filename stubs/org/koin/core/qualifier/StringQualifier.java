// Stand-in for org.koin.core.qualifier.StringQualifier: a qualifier named by a string.
package org.koin.core.qualifier;

public class StringQualifier implements Qualifier {
    public final String value;

    public StringQualifier(String value) {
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
