// Stand-in for coil.memory.MemoryCache.Key under a renamed name.
package K2;

public final class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }
}
