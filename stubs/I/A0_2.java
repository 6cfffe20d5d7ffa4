// Stand-in for a Compose foundation value made from an orientation and an offset under the renamed name I.A0_2.
package I;

public final class A0_2 {
    public final w.n0_2 orientation;
    public final float offset;

    public A0_2(w.n0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
