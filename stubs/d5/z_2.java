// Stand-in for kotlin.collections.MapsKt under its renamed name (R8 letters).
package d5;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    /** toMutableMap(). */
    public static Map b0(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** map + pair. */
    public static Map X(Map map, c5.j_2 pair) {
        return kotlin.collections.MapsKt.plus(map, new kotlin.Pair(pair.e, pair.f));
    }

    /** map.getValue(key). */
    public static Object U(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
