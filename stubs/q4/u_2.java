// Stand-in for the QR painter library's shape modifier under a renamed name (a = add the shape of that size, given its neighbours, to the path).
package q4;

public interface u_2 {
    Object a(o0.g_2 path, float size, b_2 neighbors);
}
