// Stand-in for androidx.compose.ui.graphics.Brush under the renamed name o0.o_2.
package o0;

public abstract class o_2 extends androidx.compose.ui.graphics.Brush {
}
