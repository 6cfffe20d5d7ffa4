package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.util.AnalyticsClient;
import app.util.NosaraEvent;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import profile.ProfileCard;

@RunWith(RobolectricTestRunner.class)
public class ScreenEventTrackingTest {
    @Test
    public void trackedScreenEventReachesTheClientWithItsProperties() throws Exception {
        AnalyticsClient client = new AnalyticsClient(RuntimeEnvironment.getApplication());
        client.extraData = new JSONObject().put("locale", "en");
        NosaraEventLogger logger = new NosaraEventLogger(client);
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put("screen", "profile");
        properties.put("tab", 2);

        logger.track(new ProfileCard() {
            @Override
            public String getEventName() {
                return "screen_viewed";
            }

            @Override
            public Map<String, Object> getProperties() {
                return properties;
            }
        });

        assertEquals(1, client.pendingEvents.size());
        NosaraEvent event = client.pendingEvents.getFirst();
        assertTrue(event.eventName.endsWith("_screen_viewed"));
        assertEquals(logger.sessionId, event.user);
        assertEquals("profile", event.properties.getString("screen"));
        assertEquals(2, event.properties.getInt("tab"));
        assertEquals("en", event.extras.getString("locale"));
    }
}
