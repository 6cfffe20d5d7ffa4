// Stand-in for org.koin.core.qualifier.Qualifier (a definition's name; its value is part of the index key).
package org.koin.core.qualifier;

public interface Qualifier {
    default String getValue() {
        return toString();
    }
}
