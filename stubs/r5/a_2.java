// Stand-in for kotlin.jvm.functions.Function0 under its renamed name (R8 letter b = invoke).
package r5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
