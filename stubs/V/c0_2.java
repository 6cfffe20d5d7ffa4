// Stand-in for androidx.compose.runtime.State under the renamed name V.c0_2.
package V;

public interface c0_2 extends androidx.compose.runtime.State<Object> {
}
