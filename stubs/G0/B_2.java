// Stand-in for the ComposeUiNode.Constructor lambda under the renamed name G0.B_2.
package G0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Makes a new node for createNode. */
public class B_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return ComposeUiNode.Constructor.invoke();
    }

    /** b = invoke. */
    public Object b() {
        return invoke();
    }
}
