// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;

/** Keeps the saved state of content shown under a key while other content is shown. */
public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Function2<Object, Object, ?> content, Object composer, int changed);

    void removeState(Object key);
}
