// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion) under the renamed name G0.j_2.
package G0;

public final class j_2 {
    public static final i_2 b = i_2.a;
}
