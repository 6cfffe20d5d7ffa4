// Stand-in for com.squareup.moshi.Types under its renamed name (R8's one-argument List form).
package g4;

import java.lang.reflect.Type;
import java.util.List;

public final class Types {
    public static Type g(Class<?> element) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, element);
    }
}
