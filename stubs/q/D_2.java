// Stand-in for androidx.collection.MutableObjectList under its renamed name (the real class is final).
package q;

public class D_2 {
    public final androidx.collection.MutableObjectList<Object> list;

    public D_2() {
        this(16);
    }

    public D_2(int initialCapacity) {
        list = new androidx.collection.MutableObjectList<>(initialCapacity);
    }

    /** indexOf */
    public int f(Object element) {
        return list.indexOf(element);
    }

    /** add */
    public boolean a(Object element) {
        return list.add(element);
    }
}
