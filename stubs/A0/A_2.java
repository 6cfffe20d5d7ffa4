// Stand-in for the R8-merged class under the renamed name A0.A_2: the child-layer dependency tracker of a GraphicsLayer (a tracking, b single dependency, c old single, d dependency set, e old set) and the ripple StateLayer (t = handleInteraction).
package A0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class A_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public final boolean bounded;
    public final Function0<?> rippleAlpha;
    /** The interactions under way; the last one is the one the layer shows. */
    public final List<Object> interactions = new ArrayList<>();

    public A_2() {
        this(false, null);
    }

    public A_2(boolean bounded, Function0<?> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /**
     * Ignores scope; Compose's StateLayer also launches its alpha animation in it.
     */
    public void t(y.h_2 interaction, CoroutineScope scope) {
        if (interaction instanceof y.m_2) interactions.remove(((y.m_2) interaction).a);
        else if (interaction instanceof y.k_2) interactions.remove(((y.k_2) interaction).a);
        else interactions.add(interaction);
    }
}
