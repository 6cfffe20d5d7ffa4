// Stand-in for androidx.collection.LongSparseArray under its renamed name, with its R8 member letters.
package q;

import androidx.collection.LongSparseArray;

public class q_2 extends LongSparseArray<Object> {
    public q_2(int initialCapacity) {
        super(initialCapacity);
    }

    public q_2(Object unused) {
        super();
    }

    public int h() {
        return size();
    }

    public long e(int index) {
        return keyAt(index);
    }

    public Object j(int index) {
        return valueAt(index);
    }

    public void f(long key, Object value) {
        put(key, value);
    }

    public void a() {
        clear();
    }

    public Object b(long key) {
        return get(key);
    }

    public int d(long key) {
        return indexOfKey(key);
    }
}
