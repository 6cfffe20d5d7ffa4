// Stand-in for androidx.collection.MutableObjectIntMap under its renamed name (the real class is final).
package q;

public class C_2 {
    public final androidx.collection.MutableObjectIntMap<Object> map = new androidx.collection.MutableObjectIntMap<>();
}
