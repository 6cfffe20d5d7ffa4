// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name q0.d_2 (E = drawContext).
package q0;

public interface d_2 {
    B4.c_2 E();
}
