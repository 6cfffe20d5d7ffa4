// Stand-in for a foundation modifier node under the renamed name u.w_2 (y whether it follows size changes, z the step then run).
package u;

public abstract class w_2 {
    public boolean y;
    public r5.a_2 z;
}
