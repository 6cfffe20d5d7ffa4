// Stand-in for androidx.compose.ui.node.Owner under the renamed name node.NodeOwner (onChangesApplied = onEndApplyChanges).
package node;

public interface NodeOwner {
    void onChangesApplied();
}
