// Stand-in for the analytics client's event: name, user, user type, user agent, time, properties and the user's properties.
package app.util;

import errors.EventDataException;
import errors.EventIdException;
import org.json.JSONException;
import org.json.JSONObject;

public class NosaraEvent {
    public final String eventName;
    public final String user;
    public final int userType;
    public final String userAgent;
    public final long timestamp;
    public final JSONObject properties = new JSONObject();
    public JSONObject extras;

    public NosaraEvent(String eventName, String user, int userType, String userAgent, long timestamp)
            throws EventDataException, EventIdException {
        if (eventName == null || eventName.isEmpty()) {
            throw new EventDataException("event name is empty");
        }
        if (user == null || user.isEmpty()) {
            throw new EventIdException("user is empty");
        }
        this.eventName = eventName;
        this.user = user;
        this.userType = userType;
        this.userAgent = userAgent;
        this.timestamp = timestamp;
    }

    public void addProperty(Object value, String key) throws JSONException {
        properties.put(key, value);
    }
}
