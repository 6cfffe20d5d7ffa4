// Stand-in for io.sentry.util.CollectionUtils under a renamed name (copyOf = newConcurrentHashMap).
package registry;

import io.sentry.util.CollectionUtils;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> copyOf(Map<K, V> map) {
        return CollectionUtils.newConcurrentHashMap(map);
    }
}
