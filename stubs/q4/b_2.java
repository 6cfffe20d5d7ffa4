// Stand-in for the QR painter library's Neighbors under a renamed name: whether each neighbouring cell has the same colour (i = Empty).
package q4;

public final class b_2 {
    public static final b_2 i = new b_2(false, false, false, false, false, false, false, false);

    public final boolean topLeft, bottomLeft, top, left, bottom, topRight, right, bottomRight;

    public b_2(boolean topLeft, boolean bottomLeft, boolean top, boolean left, boolean bottom, boolean topRight, boolean right, boolean bottomRight) {
        this.topLeft = topLeft;
        this.bottomLeft = bottomLeft;
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.topRight = topRight;
        this.right = right;
        this.bottomRight = bottomRight;
    }
}
