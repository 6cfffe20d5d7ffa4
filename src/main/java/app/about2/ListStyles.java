/*
 * Static d_2 values built at class load: Retry and Remove contents from ContentLambdas kinds 5 and
 * 6, the title from IconLambdas kind 2; ActionLambdas reads the first two.
 */
package app.about2;

import d0.d_2;

public abstract class ListStyles {
    public static final d_2 retryButtonContent;
    public static final d_2 removeButtonContent;
    public static final d_2 failedUploadTitle;

    static {
        retryButtonContent = new d_2(-720004484, ContentLambdas.textButtonRetry, false);
        removeButtonContent = new d_2(1956980026, ContentLambdas.textButtonRemove, false);
        failedUploadTitle = new d_2(1962656661, IconLambdas.failedUploadTitle, false);
    }
}
