// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name V.S_2.
package V;

public interface S_2 {
}
