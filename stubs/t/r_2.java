// Stand-in for androidx.compose.animation.core.AnimationVector4D under the renamed name t.r_2 (a..d = v1..v4).
package t;

public class r_2 {
    public float a, b, c, d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
