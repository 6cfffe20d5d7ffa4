package app.about2;

import d0.d_2;

/**
 * Holders keyed by fixed integers for the avatar grid's extra items.
 */
public abstract class DialogStyles {
    public static final d_2 emptyListItem;
    public static final d_2 noSelectionItem;
    public static final d_2 gridSpacerItem;

    static {
        emptyListItem = new d_2(-1862865872, ContentLambdas.emptyListBox, false);
        noSelectionItem = new d_2(1197214932, ContentLambdas.itemCard, false);
        gridSpacerItem = new d_2(-1773947847, ContentLambdas.itemSpacer, false);
    }
}
