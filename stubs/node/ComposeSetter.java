// Stand-in for the ComposeUiNode setter type under the renamed name node.ComposeSetter.
package node;

public interface ComposeSetter extends NodeUpdater {
}
