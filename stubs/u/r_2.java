// Stand-in for an R8 lambda holder under the renamed name u.r_2 (g = the draw-content-only block).
package u;

public final class r_2 {
    private r_2() {
    }

    /**
     * Draws nothing; Compose's block calls drawContent.
     */
    public static final r5.c_2 g = scope -> kotlin.Unit.INSTANCE;
}
