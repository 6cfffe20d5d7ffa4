// Stand-in for an R8-merged class; its Sentry member is io.sentry.DateUtils.getTimestamp (formatDate).
package navigation;

import io.sentry.DateUtils;
import java.util.Date;

public class NavControllerFactory {
    public static String formatDate(Date date) {
        return DateUtils.getTimestamp(date);
    }
}
