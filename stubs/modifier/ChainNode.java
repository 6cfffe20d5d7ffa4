// Stand-in for a node with a current value under a renamed name (the code reads current).
package modifier;

public class ChainNode {
    public Object current;
}
