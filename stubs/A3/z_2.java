// Stand-in for the R8-merged lambda group A3.z_2; kind 6 is coil3's onState adapter that hands a success state to onSuccess.
package A3;

import app.image.load.LoadedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    public final Function1 onSuccess;
    public final int kind;

    public z_2(Function1 onSuccess, int kind) {
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof LoadedState) {
            onSuccess.invoke(state);
        }
        return Unit.INSTANCE;
    }
}
