// Stand-in for the ComposeUiNode setter type under the renamed name node.NodeUpdater.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
