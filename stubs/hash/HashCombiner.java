// Stand-in for an R8-synthesized hash outline under the renamed name hash.HashCombiner (no library class).
package hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + b.hashCode()) * mult. */
    public static int combine(int acc, int mult, boolean b) {
        return (acc + Boolean.hashCode(b)) * mult;
    }
}
