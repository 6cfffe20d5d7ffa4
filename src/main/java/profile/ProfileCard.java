package profile;

import java.util.Map;

/** An analytics event: its name and its properties. */
public interface ProfileCard {
    String getEventName();

    Map<String, Object> getProperties();
}
