// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree, with what the screen shows of it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the tree the composer builds. No measuring or drawing: it keeps what a reader of the
 * screen sees (role, text, content description, value, state) and what a user can do with it
 * (click, value change). Widgets and modifier elements set these on every pass; a reused node is
 * cleared first.
 */
public class LayoutNode implements ComposeUiNode {
    /** What kind of control this is, e.g. "Button", "TextField", "Switch"; null for plain layout and text. */
    public String role;
    public String text;
    public String contentDescription;
    /** An image's painter. */
    public Object painter;
    /** The current value of an editable field. */
    public String value;
    /** On/off state of a toggle, null when the node is not one. */
    public Boolean checked;
    public boolean selected;
    public boolean enabled = true;
    /** Merges the text of its children into its own label (buttons, fields, clickable rows). */
    public boolean mergeDescendants;
    public Function0<?> onClick;
    /** Takes the new text of an editable field. */
    public Function1<? super String, ?> onValueChange;

    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    public LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The children emitted during the pass under way. */
    public final ArrayList<LayoutNode> pending = new ArrayList<>();

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** Forgets what the previous pass set, before the node is composed again. */
    public void clear() {
        role = null;
        text = null;
        contentDescription = null;
        value = null;
        checked = null;
        selected = false;
        enabled = true;
        mergeDescendants = false;
        onClick = null;
        onValueChange = null;
        modifier = Modifier.Companion;
    }

    /** Takes the children emitted during this pass as its children. */
    public void adoptPending() {
        // The child list is rebuilt from scratch each pass rather than edited in place.
        children.clear();
        children.addAll(pending);
        pending.clear();
        for (LayoutNode c : children) c.parent = this;
    }

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        // Elements apply in chain order, so a later one overwrites fields an earlier one set.
        modifier.foldIn(this, (node, element) -> {
            element.applyTo(node);
            return node;
        });
    }

    @Override
    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }
}
