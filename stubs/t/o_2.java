// Stand-in for androidx.compose.animation.core.AnimationVector1D under the renamed name t.o_2 (a = value).
package t;

public class o_2 {
    public float a;

    public o_2(float value) {
        this.a = value;
    }
}
