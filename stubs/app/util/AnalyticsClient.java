// Stand-in for the analytics client under the name its Koin definition builds (same client as NosaraClient).
package app.util;

import android.content.Context;

public class AnalyticsClient extends NosaraClient {
    public AnalyticsClient(Context context) {
        super(context);
    }
}
