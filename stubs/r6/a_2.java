// Stand-in for org.koin.core.definition.BeanDefinition under its renamed name (f = secondaryTypes).
package r6;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class a_2 extends BeanDefinition {
    /** secondaryTypes */
    public List f = Collections.emptyList();

    public a_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }

    @Override
    public List boundTypes() {
        return f;
    }
}
