// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.ComposeNodes.
package node;

public final class ComposeNodes {
    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;
    public static final KeyHashSetter setMeasurePolicy = KeyHashSetter.MEASURE_POLICY;
    public static final KeyHashSetter setLocalMap = KeyHashSetter.LOCALS;
    public static final KeyHashSetter setCompositeKey = KeyHashSetter.KEY_HASH;
    public static final KeyHashSetter setModifier = KeyHashSetter.MODIFIER;
}
