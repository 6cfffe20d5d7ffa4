package app.sync;

import alerts.Notifier;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;

/**
 * The crash-report owner the Koin single of KoinModuleDefinitions kind 2 builds: the application, the session
 * status it checks before sending (the notifier it is given), the app's scope and two hints.
 */
public final class OwnerHolder {
    public final Application application;
    public final Notifier sessionStatus;
    public final io.sentry.hints.i_2 primaryHint;
    public final CoroutineScope scope;
    public final io.sentry.hints.i_2 secondaryHint;

    /**
     * Both hints share one type, so only argument order tells primary from secondary; swapping
     * them at the call site still compiles.
     */
    public OwnerHolder(Application application, Notifier sessionStatus, io.sentry.hints.i_2 primaryHint, CoroutineScope scope,
            io.sentry.hints.i_2 secondaryHint) {
        this.application = application;
        this.sessionStatus = sessionStatus;
        this.primaryHint = primaryHint;
        this.scope = scope;
        this.secondaryHint = secondaryHint;
    }
}
