// Stand-in for io.ktor.util.Entry (a map entry; R8-merged, kind 0) under its renamed name.
package T4;

import java.util.Map;

public final class h_2 implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public h_2(int kind, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
