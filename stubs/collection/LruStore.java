// Stand-in for androidx.collection.LruCache under a renamed name: the real class.
package collection;

public class LruStore extends androidx.collection.LruCache<Object, Object> {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}
