// Stand-in for kotlin.collections.EmptyMap under its renamed name.
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
