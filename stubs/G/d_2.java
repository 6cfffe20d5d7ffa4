// Stand-in for Compose foundation's ToggleableNode under the renamed name G.d_2 (L = value, M = onValueChange).
package G;

public class d_2 {
    public boolean L;
    public r5.c_2 M;
}
