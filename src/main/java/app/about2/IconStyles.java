/*
 * Holds one static d_2 built from the default-branch IconLambdas instance.
 */
package app.about2;

import d0.d_2;

public abstract class IconStyles {
    public static final d_2 menuIcon;

    static {
        menuIcon = new d_2(180311470, IconLambdas.moreOptionsIcon, false);
    }
}
