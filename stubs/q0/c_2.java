// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name q0.c_2.
package q0;

public abstract class c_2 {
}
