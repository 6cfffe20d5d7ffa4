// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the renamed name composition.ComposerUtils.
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
