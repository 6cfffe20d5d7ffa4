// Stand-in for a MutableVector-backed list under the renamed name X.b_2 (e = the vector).
package X;

public class b_2 {
    public final Vector e = new Vector();

    /** e content, g size; g() clears. */
    public static final class Vector {
        public Object[] e = new Object[16];
        public int g;

        public void g() {
            java.util.Arrays.fill(e, 0, g, null);
            g = 0;
        }
    }
}
