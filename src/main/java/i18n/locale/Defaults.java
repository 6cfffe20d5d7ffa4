/*
 * Exposes one shared ScopedDelegate, built with argument 13 when the class loads.
 */
package i18n.locale;

import app.scope.ScopedDelegate;

public abstract class Defaults {
    public static final ScopedDelegate delegate = new ScopedDelegate(13);
}
