// Stand-in for material3 MappedInteractionSource under the renamed name S.z_2 (a = the offset added to presses, b = press to mapped press).
package S;

import java.util.HashMap;
import java.util.Map;

public class z_2 {
    public final long a;
    public final Map<Object, Object> b = new HashMap<>();

    public z_2(long delta) {
        this.a = delta;
    }
}
