// Stand-in for coil.memory.RealMemoryCache under a renamed name: it holds its strong and weak caches.
package K2;

public final class c_2 {
    public final g_2 strongMemoryCache;
    public final Object weakMemoryCache;

    public c_2(g_2 strongMemoryCache, Object weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
