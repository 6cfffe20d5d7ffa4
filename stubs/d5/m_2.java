// Stand-in for kotlin.collections.CollectionsKt under its renamed name (R = mutableListOf).
package d5;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
