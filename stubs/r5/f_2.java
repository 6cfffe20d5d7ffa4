// Stand-in for kotlin.jvm.functions.Function3 under its renamed name (R8 letter i = invoke).
package r5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
