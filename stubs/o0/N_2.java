// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the renamed name o0.N_2 (s,t scale, u alpha, v shadow, w camera distance, x origin, y shape, z clip, A,B shadow colors).
package o0;

public class N_2 {
    public float s = 1f, t = 1f, u = 1f, v, w = 8f;
    public long x, A, B;
    public Object y;
    public boolean z;
}
