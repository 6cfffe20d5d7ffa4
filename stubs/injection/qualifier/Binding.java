// Stand-in for org.koin.core.qualifier.TypeQualifier under a renamed name.
package injection.qualifier;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.TypeQualifier;

public class Binding extends TypeQualifier {
    public Binding(KClass<?> type) {
        super(type);
    }
}
