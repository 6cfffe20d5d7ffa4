// Stand-in for org.koin.ext.KClassExtKt under a renamed name.
package naming;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class ClassNames {
    public static String fullName(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
