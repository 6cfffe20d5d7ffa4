// Stand-in for an unnamed compose runtime class under the renamed name V.z_2 (its type is all the files use).
package V;

public class z_2 {
}
