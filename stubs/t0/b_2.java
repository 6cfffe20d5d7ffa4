// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name t0.b_2 (the lowest painter name: every painter is one).
package t0;

public abstract class b_2 extends painter.Painter {
}
