// Stand-in for the QR painter library's logo padding under a renamed name.
package q4;

public final class o_2 {
}
