// Stand-in for kotlin.Pair under its renamed name (R8 fields e = first, f = second).
package c5;

/** A pair of values; kotlin.Pair is final and its fields are read here as e and f. */
public final class j_2 {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(e, f).toString();
    }
}
