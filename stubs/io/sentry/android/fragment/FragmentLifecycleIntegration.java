// Stand-in for io.sentry.android.fragment.FragmentLifecycleIntegration (not served); the app's screens are not fragments, so it records nothing.
package io.sentry.android.fragment;

import android.app.Application;
import io.sentry.IScopes;
import io.sentry.Integration;
import io.sentry.SentryOptions;

/**
 * Stores its flags but registers nothing, unlike sentry-android, whose register hooks fragment
 * lifecycle callbacks for breadcrumbs and tracing.
 */
public final class FragmentLifecycleIntegration implements Integration {
    public final Application application;
    public final boolean enableFragmentLifecycleBreadcrumbs;
    public final boolean enableAutoFragmentLifecycleTracing;

    public FragmentLifecycleIntegration(Application application, boolean enableFragmentLifecycleBreadcrumbs,
            boolean enableAutoFragmentLifecycleTracing) {
        this.application = application;
        this.enableFragmentLifecycleBreadcrumbs = enableFragmentLifecycleBreadcrumbs;
        this.enableAutoFragmentLifecycleTracing = enableAutoFragmentLifecycleTracing;
    }

    @Override
    public void register(IScopes scopes, SentryOptions options) {
    }
}
