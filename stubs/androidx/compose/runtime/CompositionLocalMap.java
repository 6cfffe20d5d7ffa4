// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package androidx.compose.runtime;

import java.util.HashMap;

/** The composition locals provided at a point of the composition. */
public interface CompositionLocalMap {
    CompositionLocalMap Empty = new PersistentCompositionLocalHashMap(new HashMap<>());

    boolean contains(CompositionLocal local);

    Object get(CompositionLocal local);

    /** This map with {@code values} provided over it. */
    CompositionLocalMap plus(ProvidedValue[] values);
}
