// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name u0.i_2 (c = the object).
package u0;

public final class i_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
