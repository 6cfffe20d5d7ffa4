package app.about2;

import d0.d_2;

/**
 * Composable lambda holders created once at class load; each integer is a fixed key that must stay
 * stable between builds of this code.
 */
public abstract class ButtonStyles {
    public static final d_2 primaryContent;
    public static final d_2 secondaryContent;
    public static final d_2 warningIcon;
    public static final d_2 infoIcon;

    static {
        // The boolean false is passed unchanged to every holder in this file.
        d_2 textButtonAccept = new d_2(164330739, ContentLambdas.textButtonOk, false);
        primaryContent = textButtonAccept;

        d_2 textButtonDecline = new d_2(1067251317, ContentLambdas.textButtonCancel, false);
        secondaryContent = textButtonDecline;

        d_2 iconWarning = new d_2(2092921530, IconLambdas.iconAlpha, false);
        warningIcon = iconWarning;

        d_2 iconInfo = new d_2(396898171, IconLambdas.iconBeta, false);
        infoIcon = iconInfo;
    }
}
