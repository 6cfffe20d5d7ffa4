// Stand-in for an R8-merged class (the same as f6.l_2): io.sentry.DateUtils.getTimestamp (formatDate), kotlin.ResultKt.throwOnFailure.
package navigation;

import io.sentry.DateUtils;
import java.util.Date;

public class NavControllerFactory extends f6.l_2 {
    public static String formatDate(Date date) {
        return DateUtils.getTimestamp(date);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
