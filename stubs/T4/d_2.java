// Stand-in for io.ktor.util.Attributes under its renamed name (e = put).
package T4;

import java.util.concurrent.ConcurrentHashMap;

public final class d_2 {
    private final ConcurrentHashMap<a_2, Object> values = new ConcurrentHashMap<>();

    public void e(a_2 key, Object value) {
        values.put(key, value);
    }

    /** computeIfAbsent. */
    public Object a(a_2 key, r5.a_2 factory) {
        return values.computeIfAbsent(key, k -> factory.b());
    }
}
