// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the renamed name r0.b_2 (the fields and calls of DrawScope.drawLayer).
package r0;

/** A recorded layer; the plain host records none, so it is the fields the drawing code reads and its abstract steps. */
public abstract class b_2 {
    public boolean s;
    public d_2 a;
    public e1.c_2 b;
    public e1.m_2 c;
    public Object e;
    public long t;
    public long u;
    public h2.m_2 p;
    public boolean w;
    public o0.g_2 m;
    public A0.A_2 r;
    public int q_3;
    public q0.b_2 o;
    /** The clip path, and whether the layer clips to it. */
    public o0.g_2 l;
    public boolean n;

    /** configureOutlineAndClip */
    public abstract void a();

    /** The outline. */
    public abstract o0.H_2 d();

    /** Draws into {@code scope} with child tracking. */
    public abstract void c(q0.d_2 scope);
}
