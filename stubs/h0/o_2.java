// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name h0.o_2 (r = isAttached).
package h0;

/** A node of a modifier chain; the plain host attaches none, so r stays false. */
public class o_2 {
    public boolean r;
}
