// Stand-in for androidx.compose.ui.node.Ref under the renamed name node.Ref.
package node;

/** A mutable holder of one value. */
public class Ref {
    public Object value;
}
