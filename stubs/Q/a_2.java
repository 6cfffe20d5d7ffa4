// Stand-in for material's Android ripple node under the renamed name Q.a_2 (k view, l host-view container, m shown host view, n toggled flag, f state layer); nothing is drawn.
package Q;

import androidx.compose.runtime.MutableState;
import android.view.View;

public class a_2 {
    public boolean g;
    public long o;
    public int p;
    public View k;
    public Container l;
    public final MutableState m = V.b_2.s(null);
    public final MutableState n = V.b_2.s(false);
    public MutableState i = V.b_2.s(new o0.s_2(o0.s_2.b));
    public MutableState j = V.b_2.s(new f_2(0f, 0f, 0f, 0f));
    public kotlin.jvm.functions.Function0<?> q = () -> kotlin.Unit.INSTANCE;
    public final A0.A_2 f = new A0.A_2();

    /** The container of the host views a node shows its ripples in. */
    public static final class Container {
        private final View view;

        public Container(View view) {
            this.view = view;
        }

        public j_2 a(a_2 node) {
            // Makes a new host view on each call, where the real container reuses a small pool.
            return new j_2(view.getContext());
        }
    }
}
