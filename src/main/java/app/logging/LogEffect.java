/*
 * Wraps a screen tag as an analytics event: the tag itself is the event name, and the property map
 * is always empty.
 */
package app.logging;

import java.util.Collections;
import java.util.Map;
import profile.ProfileCard;

/** The screen-view event of the screen tagged {@code tag}. */
public final class LogEffect implements ProfileCard {
    public final String tag;

    public LogEffect(String tag) {
        this.tag = tag;
    }

    @Override
    public String getEventName() {
        return tag;
    }

    @Override
    public Map<String, Object> getProperties() {
        // The same shared empty map is returned on every call, so callers cannot add properties to
        // it.
        return Collections.emptyMap();
    }
}
