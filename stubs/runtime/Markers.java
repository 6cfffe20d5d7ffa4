// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name runtime.Markers (empty = Empty).
package runtime;

public final class Markers {
    public static final Object empty = EmptySentinel.INSTANCE;
}
