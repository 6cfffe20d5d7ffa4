package app.readiness;

import android.app.Application;

import app.sharelink.ShareLinkProvider;

/** The share link provider over the application. */
public final class AppShareLinkProvider implements ShareLinkProvider {
    /**
     * Stored exactly as passed at construction.
     */
    public final Application application;

    public AppShareLinkProvider(Application application) {
        this.application = application;
    }
}
