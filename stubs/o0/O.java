// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name o0.O (a = the packed color).
package o0;

/** A brush of one color. */
public class O extends o_2 {
    public final long a;

    public O(long color) {
        this.a = color;
    }
}
