// Stand-in for androidx.compose.ui.geometry.Offset (a press position) under the renamed name app.timing.Delay.
package app.timing;

/** A position, x and y packed as two floats. */
public final class Delay {
    public final long packedValue;

    public Delay(long packedValue) {
        this.packedValue = packedValue;
    }
}
