// Stand-in for org.koin.core.instance.ResolutionContext: the scope and parameters of one resolution.
package org.koin.core.instance;

import org.koin.core.scope.Scope;

public class ResolutionContext {
    public final Scope scope;
    public final Object parameters;

    public ResolutionContext(Scope scope, Object parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }
}
