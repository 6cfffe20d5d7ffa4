// Stand-in for a compose foundation internal state under the renamed name E.I_2 (d = the value its onDispose clears).
package E;

public class I_2 {
    public Object d;
}
