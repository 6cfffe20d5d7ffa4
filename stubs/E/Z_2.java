// Stand-in for a compose foundation internal tracker under the renamed name E.Z_2 (c = the value its onDispose clears).
package E;

public class Z_2 {
    public Object c;
}
