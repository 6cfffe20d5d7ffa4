// Stand-in for the SubcomposeLayout NodeState under the renamed name E0.z_2 (d = forceRecompose).
package E0;

public class z_2 {
    public boolean d;
}
