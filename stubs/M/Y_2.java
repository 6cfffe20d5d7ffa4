// Stand-in for a compose foundation text controller under the renamed name M.Y_2 (l = what its onDispose calls: it lets go of the field).
package M;

public class Y_2 {
    public boolean active = true;

    public void l() {
        active = false;
    }
}
