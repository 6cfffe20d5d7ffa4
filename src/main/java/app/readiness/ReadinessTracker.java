package app.readiness;

import android.app.Application;

import app.sharelink.ShareLinkProvider;

/** The share link provider over the application. */
public final class ReadinessTracker implements ShareLinkProvider {
    public final Application application;

    public ReadinessTracker(Application application) {
        this.application = application;
    }
}
