// Stand-in for an R8-merged static class under its renamed name: kotlin.collections.AbstractList.Companion's index checks, koin-androidx resolveViewModel.
package u5;

import org.koin.core.scope.Scope;

public class a_2 {
    /** checkRangeIndexes(fromIndex, toIndex, size). */
    public static void m(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** checkElementIndex(index, size). */
    public static void k(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** resolveViewModel(vmClass, viewModelStore, extras, scope): the store's view model, built from the Koin scope. */
    public static androidx.lifecycle.S_2 S(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Scope scope) {
        return (androidx.lifecycle.S_2) resolution.ViewModelResolver.resolve(vmClass, store, extras, scope);
    }
}
