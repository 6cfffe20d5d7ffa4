// Stand-in for the ComposeUiNode.Constructor lambda under the renamed name node.NodeFactory (the factory object of every renamed name).
package node;

public class NodeFactory extends G0.B_2 implements ComposeNodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
}
