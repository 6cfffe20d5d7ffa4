// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name w.n0_2 (an enum: a name of its own).
package w;

public enum n0_2 {
    Vertical,
    Horizontal
}
