/*
 * Four static d_2 values built at class load from a fixed integer, a shared lambda and false: the
 * two button contents use ContentLambdas kinds 1 and 0, the dialog texts IconLambdas kinds 0 and
 * 1.
 */
package app.about2;

import d0.d_2;

public abstract class ButtonStyles {
    public static final d_2 deleteButtonContent;
    public static final d_2 cancelButtonContent;
    public static final d_2 deleteAvatarTitle;
    public static final d_2 deleteAvatarText;

    static {
        deleteButtonContent = new d_2(164330739, ContentLambdas.textButtonDelete, false);
        cancelButtonContent = new d_2(1067251317, ContentLambdas.textButtonCancel, false);
        deleteAvatarTitle = new d_2(2092921530, IconLambdas.deleteAvatarTitle, false);
        deleteAvatarText = new d_2(396898171, IconLambdas.deleteAvatarText, false);
    }
}
