// Stand-in for org.koin.core.qualifier.TypeQualifier under its renamed name.
package z6;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.TypeQualifier;

public class c_2 extends TypeQualifier {
    public c_2(KClass<?> type) {
        super(type);
    }
}
