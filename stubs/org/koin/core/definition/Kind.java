// Stand-in for org.koin.core.definition.Kind.
package org.koin.core.definition;

public enum Kind {
    Singleton, Factory
}
