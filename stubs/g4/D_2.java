// Stand-in for an R8 lambda group under the renamed name g4.D_2: kinds 4 and 5 compare map entries by key (compareBy { it.key }).
package g4;

import java.util.Comparator;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 implements Comparator {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) ((Map.Entry) first).getKey()).compareTo(((Map.Entry) second).getKey());
    }
}
