// Stand-in for androidx.compose.material.ripple.RippleHostView under the renamed name Q.j_2 (b = addRipple, d = removeRipple); nothing is drawn here.
package Q;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public class j_2 extends View {
    /** The press whose ripple is shown, or null. */
    public y.l_2 press;

    public j_2(Context context) {
        super(context);
    }

    public void b(y.l_2 interaction, boolean bounded, long size, int radius, long color, float alpha, Function0<?> onInvalidateRipple) {
        press = interaction;
        onInvalidateRipple.invoke();
    }

    public void d() {
        press = null;
    }
}
