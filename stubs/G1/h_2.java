// Stand-in for an R8-merged Sentry callback class; kind 9 is the app's before-breadcrumb callback, which keeps every breadcrumb.
package G1;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.SentryOptions;

public final class h_2 implements SentryOptions.BeforeBreadcrumbCallback {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Breadcrumb execute(Breadcrumb breadcrumb, Hint hint) {
        return breadcrumb;
    }
}
