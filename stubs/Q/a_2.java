// Stand-in for material's Android ripple node under the renamed name Q.a_2 (k view, l host-view container, m shown host view, n toggled flag, f state layer); nothing is drawn.
package Q;

import android.view.View;

public class a_2 {
    public boolean g;
    public long o;
    public int p;
    public View k;
    public Container l;
    public final V.X_2 m = V.b_2.s(null);
    public final V.X_2 n = V.b_2.s(false);
    public V.X_2 i = V.b_2.s(new o0.s_2(o0.s_2.b));
    public V.X_2 j = V.b_2.s(new f_2(0f, 0f, 0f, 0f));
    public kotlin.jvm.functions.Function0<?> q = () -> kotlin.Unit.INSTANCE;
    public final A0.A_2 f = new A0.A_2();

    /** The container of the host views a node shows its ripples in. */
    public static final class Container {
        private final View view;

        public Container(View view) {
            this.view = view;
        }

        public j_2 a(a_2 node) {
            return new j_2(view.getContext());
        }
    }
}
