// Stand-in for a compose foundation internal state under the renamed name E.V_2 (f = the flag its onDispose sets).
package E;

public class V_2 {
    public boolean f;
}
