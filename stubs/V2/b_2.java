// Stand-in for an R8-renamed value handed to V2.a_2 by a merged lambda (only held).
package V2;

public class b_2 {
}
