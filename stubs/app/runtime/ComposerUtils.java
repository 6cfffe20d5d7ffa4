// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the renamed name app.runtime.ComposerUtils.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
