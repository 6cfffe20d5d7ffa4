// Stand-in for a compose runtime class under the renamed name V.W_2 (its type is all the files use).
package V;

public class W_2 {
}
