// Stand-in for a ComposeUiNode setter lambda under the renamed name node.KeyHashSetter (the setter object of every renamed name).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class KeyHashSetter extends G0.h_2 implements ComposeSetter {
    public static final KeyHashSetter MEASURE_POLICY = new KeyHashSetter(ComposeUiNode.SetMeasurePolicy);
    public static final KeyHashSetter LOCALS = new KeyHashSetter(ComposeUiNode.SetResolvedCompositionLocals);
    public static final KeyHashSetter KEY_HASH = new KeyHashSetter(ComposeUiNode.SetCompositeKeyHash);
    public static final KeyHashSetter MODIFIER = new KeyHashSetter(ComposeUiNode.SetModifier);

    public KeyHashSetter(kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        super(setter);
    }
}
