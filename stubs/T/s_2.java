// Stand-in for a Compose holder of a number-valued state under the renamed name T.s_2 (a = the state, d = its value).
package T;

public class s_2 {
    public Value a;

    public interface Value {
        Object d();
    }
}
