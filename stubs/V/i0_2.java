// Stand-in for the compose runtime Pending under the renamed name V.i0_2 (a = the key infos).
package V;

public class i0_2 {
    public final java.util.List<O> a = new java.util.ArrayList<>();
}
