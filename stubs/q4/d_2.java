// Stand-in for the QR painter library's ball (finder centre) shape under a renamed name.
package q4;

public interface d_2 extends u_2 {
}
