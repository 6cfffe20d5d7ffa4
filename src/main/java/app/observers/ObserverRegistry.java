package app.observers;

import app.logging.LogEffect;
import profile.ProfileCard;

/** The analytics logger as the screen-tracking effect uses it: registering a screen's effect tracks it. */
public abstract class ObserverRegistry {
    public abstract void track(ProfileCard event);

    /**
     * Registering only forwards the effect to track; nothing is kept.
     */
    public final void register(LogEffect effect) {
        track(effect);
    }
}
