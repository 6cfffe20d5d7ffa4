package appconfig;

import buildinfo.AppConfig;
import buildinfo.BuildFlavor;
import java.util.Locale;

/** The app's configuration as built: crash-report DSN, flavor and locale. */
public final class DefaultAppConfig implements AppConfig {
    public final String sentryDsn;
    public final BuildFlavor buildFlavor;
    public final Locale locale;

    /**
     * All three values are kept as given; the locale is not read again later.
     */
    public DefaultAppConfig(String sentryDsn, BuildFlavor buildFlavor, Locale locale) {
        this.sentryDsn = sentryDsn;
        this.buildFlavor = buildFlavor;
        this.locale = locale;
    }
}
