// Stand-in for a cache of entry lists per key under a renamed name: the real androidx.collection.LruCache.
package collection;

public class ValueCache extends LruStore {
    public ValueCache(int maxSize) {
        super(maxSize);
    }
}
