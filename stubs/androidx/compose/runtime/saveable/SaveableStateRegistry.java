// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package androidx.compose.runtime.saveable;

/** Where rememberSaveable values are saved and restored. */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
