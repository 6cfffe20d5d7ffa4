// Stand-in for io.sentry.Scope.IWithPropagationContext under its renamed name (f = accept; the context is the app's ScopedDelegate).
package io.sentry;

public interface k1_2 {
    void f(app.scope.ScopedDelegate propagationContext);
}
