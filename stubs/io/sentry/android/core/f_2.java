// Stand-in for SentryNavigationListener's IWithTransaction lambda under its renamed name (its body is not among the files).
package io.sentry.android.core;

import io.sentry.W_2;
import io.sentry.h0_2;

public final class f_2 implements io.sentry.m1_2 {
    public final W_2 scope;
    public final h0_2 transaction;

    public f_2(W_2 scope, h0_2 transaction) {
        this.scope = scope;
        this.transaction = transaction;
    }
}
