// Stand-in for androidx.compose.runtime.internal.ThreadMap under the renamed name threadlocal.ThreadValueMap.
package threadlocal;

import java.util.Arrays;

/** An unchanging map from thread id to value, keys sorted (indexOf = find, with = newWith). */
public final class ThreadValueMap {
    private final long[] keys;
    public final Object[] values;

    ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of {@code key}, or a negative number when absent. */
    public int indexOf(long key) {
        return Arrays.binarySearch(keys, key);
    }

    /** This map with {@code key} set to {@code value}. */
    public ThreadValueMap with(long key, Object value) {
        int at = indexOf(key);
        if (at >= 0) {
            Object[] v = values.clone();
            v[at] = value;
            return new ThreadValueMap(keys, v);
        }
        int insert = -at - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[values.length + 1];
        System.arraycopy(keys, 0, k, 0, insert);
        System.arraycopy(values, 0, v, 0, insert);
        k[insert] = key;
        v[insert] = value;
        System.arraycopy(keys, insert, k, insert + 1, keys.length - insert);
        System.arraycopy(values, insert, v, insert + 1, values.length - insert);
        return new ThreadValueMap(k, v);
    }
}
