package app.about2;

import d0.d_2;

/**
 * Holders keyed by fixed integers; the field names do not match the lambdas they wrap.
 */
public abstract class DialogStyles {
    public static final d_2 confirmDialog;
    public static final d_2 cancelDialog;
    public static final d_2 alertDialog;

    static {
        d_2 confirmStyle = new d_2(-1862865872, ContentLambdas.itemDivider, false);
        confirmDialog = confirmStyle;

        d_2 cancelStyle = new d_2(1197214932, ContentLambdas.itemCard, false);
        cancelDialog = cancelStyle;

        d_2 alertStyle = new d_2(-1773947847, ContentLambdas.itemSpacer, false);
        alertDialog = alertStyle;
    }
}
