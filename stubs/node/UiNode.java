// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.UiNode (its Companion members).
package node;

public interface UiNode {
    Object Companion = G0.i_2.a;
    NodeFactory Constructor = NodeFactory.INSTANCE;
    KeyHashSetter SetMeasurePolicy = KeyHashSetter.MEASURE_POLICY;
    KeyHashSetter SetResolvedCompositionLocals = KeyHashSetter.LOCALS;
    KeyHashSetter SetCompositeKeyHash = KeyHashSetter.KEY_HASH;
    KeyHashSetter SetModifier = KeyHashSetter.MODIFIER;
}
