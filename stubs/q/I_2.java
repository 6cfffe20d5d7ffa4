// Stand-in for androidx.collection.MutableScatterSet under its renamed name (the real class is final).
package q;

public class I_2 {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();

    /** add */
    public boolean a(Object element) {
        return set.add(element);
    }

    /** remove */
    public boolean l(Object element) {
        return set.remove(element);
    }
}
