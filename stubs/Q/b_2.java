// Stand-in for material's common ripple node under the renamed name Q.b_2 (A has valid size, B pending presses, x state layer, t bounded, w alpha; F0 handles a press); nothing is drawn.
package Q;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public boolean A;
    public boolean t;
    public kotlin.jvm.functions.Function0<?> w;
    public A0.A_2 x;
    public final Pending B = new Pending();
    /** The presses handled, in order. */
    public final List<Object> handled = new ArrayList<>();

    public void F0(Object press) {
        handled.add(press);
    }

    /** The presses that wait for the node's size. */
    public static final class Pending {
        public final List<Object> items = new ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
