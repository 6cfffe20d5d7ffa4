// Stand-in for a Compose foundation value holder under the renamed name I.X_2 (d = the value it computes).
package I;

public abstract class X_2 {
    public abstract Object d();
}
