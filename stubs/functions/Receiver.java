// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (accept = invoke, result dropped).
package functions;

import kotlin.jvm.functions.Function1;

public interface Receiver extends Function1 {
    default void accept(Object value) {
        invoke(value);
    }
}
