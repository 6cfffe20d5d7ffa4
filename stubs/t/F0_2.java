// Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name t.F0_2.
package t;

public interface F0_2 {
}
