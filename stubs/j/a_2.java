// Stand-in for R8-merged statics under the renamed name j.a_2 (p = findActivity).
package j;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {
    }

    /** The activity {@code context} is, or wraps; null when none. */
    public static Activity p(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
