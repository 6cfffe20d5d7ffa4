package analytics;

import profile.ProfileCard;

/** The app's analytics logger: tracks screen and action events. */
public abstract class AnalyticsEventLogger {
    public abstract void track(ProfileCard event);
}
