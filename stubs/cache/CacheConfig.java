// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under a renamed name (its registrations and ignored types).
package cache;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CacheConfig {
    public final List<Object> registrations = new ArrayList<>();
    public final Set<Object> ignoredTypes = new LinkedHashSet<>();
}
