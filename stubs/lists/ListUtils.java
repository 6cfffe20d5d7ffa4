// Stand-in for io.sentry.util.EventProcessorUtils under a renamed name (toList = unwrap).
package lists;

import io.sentry.EventProcessor;
import io.sentry.internal.eventprocessor.EventProcessorAndOrder;
import io.sentry.util.EventProcessorUtils;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<EventProcessor> toList(List<EventProcessorAndOrder> processors) {
        return EventProcessorUtils.unwrap(processors);
    }
}
