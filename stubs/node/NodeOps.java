// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.NodeOps.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final KeyHashSetter setMeasurePolicy = KeyHashSetter.MEASURE_POLICY;
    public static final KeyHashSetter setCompositionLocalMap = KeyHashSetter.LOCALS;
    public static final KeyHashSetter setCompositeKeyHash = KeyHashSetter.KEY_HASH;
    public static final KeyHashSetter setModifier = KeyHashSetter.MODIFIER;
}
