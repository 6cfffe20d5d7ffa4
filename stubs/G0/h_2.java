// Stand-in for a ComposeUiNode setter lambda (Set*) under the renamed name G0.h_2.
package G0;

import kotlin.jvm.functions.Function2;

/** Hands a value to one of the ComposeUiNode setters. */
public class h_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, ?> setter;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, ?>) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
