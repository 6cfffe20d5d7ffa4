package app.about2;

import d0.d_2;

/**
 * Holders for the progress-indicator overlay and the warning-icon overlay.
 */
public abstract class BannerStyles {
    public static final d_2 bannerPrimary;
    public static final d_2 bannerSecondary;

    static {
        d_2 defaultBanner = new d_2(123823871, ContentLambdas.overlayDefault, false);
        bannerPrimary = defaultBanner;

        d_2 compactBanner = new d_2(1024471885, ContentLambdas.overlayFallback, false);
        bannerSecondary = compactBanner;
    }
}
