// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name runtime.ComposerEmpty (Empty).
package runtime;

public final class ComposerEmpty {
    public static final EmptySentinel VALUE = EmptySentinel.INSTANCE;
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
    public static final EmptySentinel sentinel = EmptySentinel.INSTANCE;
}
