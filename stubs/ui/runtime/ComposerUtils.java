// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the renamed name ui.runtime.ComposerUtils.
package ui.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
