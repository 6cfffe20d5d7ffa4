package app.observers;

import app.logging.LogEffect;

/** Where a screen's effect registers its log effect. */
public abstract class ObserverRegistry {
    public abstract void register(LogEffect effect);
}
