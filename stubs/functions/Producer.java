// Stand-in for kotlin.jvm.functions.Function0 under its renamed name (produce = invoke).
package functions;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
    default Object produce() {
        return invoke();
    }
}
