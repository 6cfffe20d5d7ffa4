// Stand-in for org.koin.ext.KClassExtKt under its renamed name.
package D6;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    /** getFullName */
    public static String a(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
