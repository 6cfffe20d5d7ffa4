// Stand-in for androidx.compose.foundation.BorderCache under the renamed name coroutines.q_2 (a bitmap, b its canvas, c its draw scope, d the border path).
package coroutines;

public class q_2 {
    public o0.e_2 a;
    public o0.b_2 b;
    public q0.b_2 c;
    public o0.g_2 d;
}
