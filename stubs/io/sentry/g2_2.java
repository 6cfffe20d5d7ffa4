// Stand-in for io.sentry.ScopeCallback under its renamed name (b = run; the scope is the renamed IScope).
package io.sentry;

public interface g2_2 {
    void b(W_2 scope);
}
