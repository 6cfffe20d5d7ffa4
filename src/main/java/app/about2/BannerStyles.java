/*
 * Two static d_2 values built once at class load, wrapping the default-branch and kind-7
 * ContentLambdas instances.
 */
package app.about2;

import d0.d_2;

public abstract class BannerStyles {
    public static final d_2 uploadProgressOverlay;
    public static final d_2 uploadFailedOverlay;

    static {
        uploadProgressOverlay = new d_2(123823871, ContentLambdas.uploadProgress, false);
        uploadFailedOverlay = new d_2(1024471885, ContentLambdas.uploadFailedIcon, false);
    }
}
