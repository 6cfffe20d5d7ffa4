package analytics.navigation;

/** The analytics logger as the screens look it up. */
public abstract class ObserverRegistry extends analytics.AnalyticsEventLogger {
}
