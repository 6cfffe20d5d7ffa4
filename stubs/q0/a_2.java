// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the renamed name q0.a_2 (a density, b layout direction, c canvas, d size).
package q0;

public final class a_2 {
    public e1.c_2 a;
    public e1.m_2 b;
    public o0.q_2 c;
    public long d;
}
