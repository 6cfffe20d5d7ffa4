// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final KeyHashSetter setMeasurePolicy = KeyHashSetter.MEASURE_POLICY;
    public static final KeyHashSetter setLocals = KeyHashSetter.LOCALS;
    public static final KeyHashSetter setCompositionLocals = KeyHashSetter.LOCALS;
    public static final KeyHashSetter setKeyHash = KeyHashSetter.KEY_HASH;
    public static final KeyHashSetter setCompositeKeyHash = KeyHashSetter.KEY_HASH;
    public static final KeyHashSetter setModifier = KeyHashSetter.MODIFIER;
}
