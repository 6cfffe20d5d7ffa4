// Stand-in for androidx.compose.ui.unit.Velocity (boxed value class) under the renamed name unit.Velocity.
package unit;

/** A velocity in px/s, x and y packed as two floats. */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Velocity && ((Velocity) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
