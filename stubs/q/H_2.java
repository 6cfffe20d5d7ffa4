// Stand-in for androidx.collection.MutableScatterMap under its renamed name (the real class is final).
package q;

import androidx.collection.MutableScatterMap;

public class H_2 {
    public final MutableScatterMap<Object, Object> map;
    /** keys and values: the real map's slot arrays, read again after each f. */
    public Object[] b;
    public Object[] c;

    public H_2(int initialCapacity) {
        map = new MutableScatterMap<>(initialCapacity);
        b = map.keys;
        c = map.values;
    }

    /** findInsertIndex: the slot of key, or the inverse of the slot reserved for it. */
    public int f(Object key) {
        int index = map.findInsertIndex(key);
        b = map.keys;
        c = map.values;
        return index;
    }

    /** set */
    public void l(Object key, Object value) {
        map.set(key, value);
        b = map.keys;
        c = map.values;
    }
}
