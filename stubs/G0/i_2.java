// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name G0.i_2.
package G0;

import node.KeyHashSetter;
import node.NodeFactory;

/** b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier. */
public final class i_2 {
    public static final i_2 a = new i_2();
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final KeyHashSetter e = KeyHashSetter.MEASURE_POLICY;
    public static final KeyHashSetter d = KeyHashSetter.LOCALS;
    public static final KeyHashSetter f = KeyHashSetter.KEY_HASH;
    public static final KeyHashSetter c = KeyHashSetter.MODIFIER;
}
