package app.about2;

import d0.d_2;

/**
 * Each holder pairs a fixed key with a shared lambda instance; changing a key changes the group's
 * identity.
 */
public abstract class ListStyles {
    public static final d_2 listItemStart;
    public static final d_2 listItemEnd;
    public static final d_2 listItemTrailing;

    static {
        d_2 startItemLeading = new d_2(-720004484, ContentLambdas.warningDialogText, false);
        listItemStart = startItemLeading;

        d_2 startItemTrailing = new d_2(1956980026, ContentLambdas.overlayPrimary, false);
        listItemEnd = startItemTrailing;

        d_2 itemOverline = new d_2(1962656661, IconLambdas.iconGamma, false);
        listItemTrailing = itemOverline;
    }
}
