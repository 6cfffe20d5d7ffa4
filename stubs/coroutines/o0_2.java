// Stand-in for androidx.compose.foundation.ScrollState under the renamed name coroutines.o0_2 (a value, d max value, e the sub-pixel rest).
package coroutines;

public class o0_2 {
    public final V.d0_2 a;
    public final V.d0_2 d = new V.d0_2(Integer.MAX_VALUE);
    public float e;

    public o0_2(int initial) {
        this.a = new V.d0_2(initial);
    }
}
