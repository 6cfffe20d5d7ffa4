// Stand-in for the ComposeUiNode.Constructor type under the renamed name node.ComposeNodeFactory.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
