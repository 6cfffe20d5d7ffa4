/*
 * Turns each tracked profile card into an event queued on a shared client for later delivery.
 * track prefixes the card's event name, copies its property map into JSON, and builds an event
 * stamped with this logger's session id and the current time. It attaches the client's extra data
 * when that is non-empty, then adds the properties one by one. The finished event is appended to
 * the client's pendingEvents list while holding that list's monitor, and notify wakes one thread
 * waiting on it, if any.
 */
package analytics;

import app.util.NosaraClient;
import app.util.NosaraEvent;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import errors.EventDataException;
import errors.EventIdException;

import tracking.ObserverRegistry;

import profile.ProfileCard;

public final class NosaraEventLogger extends ObserverRegistry {
  public final NosaraClient client;
  public final String sessionId;

  public NosaraEventLogger(NosaraClient client) {
    this.client = client;
    // One random UUID is made per logger, so every event this instance queues carries the same
    // session id.
    String id = UUID.randomUUID().toString();
    this.sessionId = id;
  }

  @Override
  public final void track(ProfileCard profileCard) {
    try {
      NosaraClient client = this.client;
      // Example: a card event name of "view" becomes "gravatarandroid_view".
      String eventName = "gravatarandroid_".concat(profileCard.getEventName());
      Map map = profileCard.getProperties();
      JSONObject properties = new JSONObject();
      Iterator iterator = map.entrySet().iterator();
      while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        properties.put((String) entry.getKey(), entry.getValue());
      }
      String sessionId = this.sessionId;
      NosaraEvent nosaraEvent;
      try {
        nosaraEvent =
          new NosaraEvent(eventName, sessionId, 1, "Nosara Client for Android", System.currentTimeMillis());
      } catch (EventDataException | EventIdException e) {
        SentryLogcatAdapter.e("NosaraClient", "Cannot create the event: " + eventName, e);
        // When the event cannot be built, the failure is logged and nothing is queued.
        return;
      }
      JSONObject extraData = client.extraData;
      if (extraData != null && extraData.length() > 0) {
        nosaraEvent.extras = client.extraData;
      }
      if (properties.length() > 0) {
        Iterator<String> it = properties.keys();
        while (it.hasNext()) {
          String key = it.next();
          try {
            // A property that fails is logged and skipped, and the remaining properties are still
            // added.
            nosaraEvent.addProperty(properties.get(key), key);
          } catch (JSONException e) {
            SentryLogcatAdapter.e("NosaraClient", "Cannot add the property '" + key + "' to the event");
          }
        }
      }
      // Calling notify without holding the list's monitor throws IllegalMonitorStateException, so
      // the add and the notify share one synchronized block.
      synchronized (client.pendingEvents) {
        client.pendingEvents.add(nosaraEvent);
        client.pendingEvents.notify();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows checked exceptions (such as JSONException) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
