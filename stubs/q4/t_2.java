// Stand-in for the QR painter library's pixel shape under a renamed name.
package q4;

public interface t_2 extends u_2 {
}
