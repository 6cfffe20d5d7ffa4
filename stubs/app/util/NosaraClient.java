// Stand-in for the analytics client: keeps queued events with the user's properties; nothing leaves the machine.
package app.util;

import android.content.Context;
import java.util.LinkedList;
import org.json.JSONObject;

public class NosaraClient {
    /** The user's properties, attached to every event queued after they are set. */
    public JSONObject extraData;
    /** Events waiting to be sent; here they stay queued where runs and tests can read them. */
    public final LinkedList<NosaraEvent> pendingEvents = new LinkedList<>();

    public NosaraClient(Context context) {
    }
}
