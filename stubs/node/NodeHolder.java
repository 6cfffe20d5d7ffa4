// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.NodeHolder.
package node;

public interface NodeHolder {
    Object companion = G0.i_2.a;
}
