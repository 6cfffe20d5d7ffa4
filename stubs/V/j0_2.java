// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name V.j0_2.
package V;

public interface j0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
