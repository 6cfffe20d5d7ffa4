// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name e0.j_2 (b = canBeSaved).
package e0;

public interface j_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    boolean b(Object value);

    @Override
    default boolean canBeSaved(Object value) {
        return b(value);
    }
}
