// Stand-in for androidx.collection.MutableLongObjectMap under its renamed name (the real class is final).
package q;

import androidx.collection.MutableLongObjectMap;

public class z_2 {
    public final MutableLongObjectMap<Object> map = new MutableLongObjectMap<>();
    /** metadata and values: the real map's arrays. */
    public long[] a = map.metadata;
    public Object[] c = map.values;

    /** clear */
    public void a() {
        map.clear();
        a = map.metadata;
        c = map.values;
    }
}
