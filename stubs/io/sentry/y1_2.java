// Stand-in for io.sentry.Sentry under its renamed name (b = getCurrentScopes, as the renamed IScopes Y_2 over the real scopes).
package io.sentry;

public final class y1_2 {
    private y1_2() {
    }

    public static Y_2 b() {
        IScopes scopes = Sentry.getCurrentScopes();
        return new Y_2() {
            @Override
            public SentryOptions m() {
                return scopes.getOptions();
            }

            @Override
            public void p(m1_2 callback) {
                // The m1_2 lambdas carry no body among the files.
            }
        };
    }
}
