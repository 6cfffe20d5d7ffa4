// Stand-in for the koin-android androidContext definition { androidContext } under its renamed name.
package n6;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final Object context;

    public a_2(Object context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
