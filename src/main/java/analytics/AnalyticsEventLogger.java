package analytics;

/** The app's analytics logger: tracks screen and action events. */
public abstract class AnalyticsEventLogger extends app.observers.ObserverRegistry {
}
