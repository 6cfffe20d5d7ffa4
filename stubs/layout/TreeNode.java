// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name layout.TreeNode (the child-list calls an applier makes).
package layout;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class TreeNode extends LayoutNode {
    public node.NodeOwner owner;

    /**
     * Unlike LayoutNode, a child that already has a parent is not refused.
     */
    public final void insertAt(int index, TreeNode child) {
        getChildren().add(index, child);
        child.parent = this;
    }

    public final void removeAt(int index, int count) {
        getChildren().subList(index, index + count).clear();
    }

    public final void move(int from, int to, int count) {
        List<LayoutNode> children = getChildren();
        List<LayoutNode> range = children.subList(from, from + count);
        ArrayList<LayoutNode> moved = new ArrayList<>(range);
        range.clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    public final void removeAll() {
        getChildren().clear();
    }

    /** The end of a batch of changes: tells the owner. */
    public final void finishChanges() {
        if (owner != null) owner.onChangesApplied();
    }
}
