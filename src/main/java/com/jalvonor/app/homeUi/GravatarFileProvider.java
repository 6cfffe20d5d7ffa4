package com.jalvonor.app.homeUi;

import androidx.core.content.FileProvider;

/** The app's file provider: hands the camera a content URI for the image it takes. */
public final class GravatarFileProvider extends FileProvider {
    /**
     * Adds nothing to FileProvider; the paths it serves come from its manifest metadata.
     */
    public static final int stable = 0;
}
