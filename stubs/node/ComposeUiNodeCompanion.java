// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final KeyHashSetter SetMeasurePolicy = KeyHashSetter.MEASURE_POLICY;
    public static final KeyHashSetter SetResolvedCompositionLocals = KeyHashSetter.LOCALS;
    public static final KeyHashSetter SetCompositeKeyHash = KeyHashSetter.KEY_HASH;
    public static final KeyHashSetter SetModifier = KeyHashSetter.MODIFIER;
}
