// Stand-in for kotlin.collections.builders.MapBuilder under its renamed name (internal in the stdlib: a plain map; b = build).
package e5;

public final class e_2 extends java.util.LinkedHashMap {
    /**
     * Stays writable here; the stdlib's build() makes the map read-only.
     */
    public java.util.Map b() {
        return this;
    }
}
