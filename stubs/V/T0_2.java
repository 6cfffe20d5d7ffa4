// Stand-in for androidx.compose.runtime.State under the renamed name V.T0_2.
package V;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
