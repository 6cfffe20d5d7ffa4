// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name q0.b_2 (e = its draw params, f = its draw context).
package q0;

public class b_2 implements d_2 {
    public final a_2 e = new a_2();
    public B4.c_2 f = new B4.c_2(this);

    @Override
    public B4.c_2 E() {
        return f;
    }
}
