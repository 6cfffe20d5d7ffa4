// Stand-in for kotlin.enums.EnumEntriesList (internal in the stdlib) under its renamed name.
package enums;

/** The read-only list of an enum's constants. */
public final class EnumEntriesList<E> extends java.util.AbstractList<E> {
    private final E[] entries;

    public EnumEntriesList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
