// Stand-in for the QR painter library's frame (finder ring) shape under a renamed name.
package q4;

public interface a_2 extends u_2 {
}
