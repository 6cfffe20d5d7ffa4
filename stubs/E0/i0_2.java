// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the renamed name E0.i0_2 (a = its subcompositions state).
package E0;

/** The plain host subcomposes nothing, so this is the type and the state fields the files read. */
public abstract class i0_2 {
    public abstract State a();

    /** e root node, r reusable generation, j node states (a slot metadata, c values). */
    public static final class State {
        public G0.I_2 e;
        public int r;
        public final Slots j = new Slots();
    }

    public static final class Slots {
        public long[] a = new long[0];
        public Object[] c = new Object[0];
    }
}
