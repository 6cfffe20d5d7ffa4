// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the renamed name ui.runtime.ComposerEmpty.
package ui.runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = runtime.EmptySentinel.INSTANCE;
}
