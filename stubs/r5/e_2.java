// Stand-in for kotlin.jvm.functions.Function2 under its renamed name (R8 letter j = invoke).
package r5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
