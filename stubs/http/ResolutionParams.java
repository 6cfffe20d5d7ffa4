// Stand-in for org.koin.core.instance.ResolutionContext under a renamed name.
package http;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public class ResolutionParams extends ResolutionContext {
    public ResolutionParams(Scope scope, Object parameters) {
        super(scope, parameters);
    }
}
