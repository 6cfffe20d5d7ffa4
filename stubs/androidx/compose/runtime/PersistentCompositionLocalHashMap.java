// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (here in the runtime package).
package androidx.compose.runtime;

import java.util.HashMap;

/** An unchanging map of provided composition locals. */
final class PersistentCompositionLocalHashMap implements runtime.LocalScopeMap {
    private final HashMap<CompositionLocal, Object> values;

    PersistentCompositionLocalHashMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(CompositionLocal local) {
        return values.get(local);
    }

    @Override
    public CompositionLocalMap plus(ProvidedValue[] provided) {
        // Copies the whole map on each call, unlike Compose's persistent map, which shares
        // structure.
        HashMap<CompositionLocal, Object> map = new HashMap<>(values);
        for (ProvidedValue p : provided) map.put(p.local, p.value);
        return new PersistentCompositionLocalHashMap(map);
    }
}
